/*
 * Hooks the start of renderArmWithItem so that, for a WEAPONS_SHIELD-tagged stack that is the very
 * instance method_6030 returns while method_6115 is true, the pose stack is shifted and rotated
 * before the rest of the method renders.
 */
package miradex.stoneycore.mixin;

import miradex.stoneycore.util.data.itemdata.SCTags;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_989.class)
public class ItemInHandLayerMixin<T extends class_1309, M extends class_583<T>> {
	@Inject(method = "renderArmWithItem", at = @At("HEAD"))
	private void adjustThirdPersonItem(class_1309 livingEntity, class_1799 itemStack, class_811 displayContext,
									   class_1306 arm, class_4587 poseStack, class_4597 buffer, int packedLight, CallbackInfo ci) {
		// Untagged stacks return at once, leaving the pose stack unchanged.
		if (!itemStack.method_31573(SCTags.WEAPONS_SHIELD.getTag())) {
			return;
		}

		// Shift and turn a shield that is currently being held up
		if (livingEntity.method_6115() && livingEntity.method_6030() == itemStack) {
			// The two arms get mirrored changes: the x offset and the angle flip sign, while z
			// stays 0.1; any other arm value changes nothing.
			if (arm == class_1306.field_6183) {
				poseStack.method_46416(-0.1F, 0.0F, 0.1F);
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(-20F));
			} else if (arm == class_1306.field_6182) {
				poseStack.method_46416(0.1F, 0.0F, 0.1F);
				poseStack.method_22907(class_7833.field_40716.rotationDegrees(20F));
			}
		}
	}
}
