/*
 * Supplies render layers for armor textures: a shared function builds a layer from one texture
 * identifier plus fixed phase settings, and a static accessor forwards calls to that function.
 */
package miradex.stoneycore.util;

import java.util.function.Function;

import net.minecraft.class_156;
import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_4668;

public class ModRenderLayers extends class_1921 {
    // One render layer per texture, created once and reused.
    public static final Function<class_2960, class_1921> ARMOR_TRANSLUCENT_NO_CULL = class_156.method_34866(texture -> {
        // Only the texture phase depends on the argument; every other phase setting is the same
        // for each layer built here.
        class_1921.class_4688 multiPhaseParameters = class_1921.class_4688.method_23598()
                .method_34578(field_29449)
                .method_34577(new class_4668.class_4683(texture, false, false))
                .method_23615(field_21370)
                .method_23603(field_21345)
                .method_23608(field_21383)
                .method_23611(field_21385)
                .method_23607(field_22241)
                .method_23617(true);
        // Every layer built here gets the same name string and the constant 256, so layers differ
        // only by texture.
        return method_24049(
                "armor_translucent_no_cull", class_290.field_1580, class_293.class_5596.field_27382, 256, true, true, multiPhaseParameters);
    });

    /**
     * Passes all arguments unchanged to the superclass and adds no state.
     */
    public ModRenderLayers(String name, class_293 vertexFormat, class_293.class_5596 drawMode, int expectedBufferSize, boolean hasCrumbling, boolean translucent, Runnable startAction, Runnable endAction) {
        super(name, vertexFormat, drawMode, expectedBufferSize, hasCrumbling, translucent, startAction, endAction);
    }

    /**
     * Delegates to the shared function, so callers need not reference the field directly.
     */
    public static class_1921 getArmorTranslucentNoCull(class_2960 texture) {
        return ARMOR_TRANSLUCENT_NO_CULL.apply(texture);
    }
}
