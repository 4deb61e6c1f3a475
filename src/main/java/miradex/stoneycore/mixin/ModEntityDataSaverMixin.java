/*
 * Mixin into class_1297 that gives each instance its own compound, created along with the object
 * and returned as the same reference on every call.
 */
package miradex.stoneycore.mixin;

import miradex.stoneycore.util.playerdata.IEntityDataSaver;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1297.class)
public class ModEntityDataSaverMixin implements IEntityDataSaver {
	private final class_2487 persistentData = new class_2487();

	@Override
	public class_2487 stoneycore$getPersistentData() {
		return persistentData;
	}
}
