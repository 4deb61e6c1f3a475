/*
 * Contract for reaching a mutable stoneycore data compound, implemented by the entity mixin.
 */
package miradex.stoneycore.util.playerdata;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 stoneycore$getPersistentData();
}
