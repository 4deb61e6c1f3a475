/*
 * Enum of item tag keys under the stoneycore namespace, each built once from its path when the
 * enum is initialized.
 */
package miradex.stoneycore.util.data.itemdata;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public enum SCTags {
    WEAPONS_SHIELD("weapons/shield");

    private final class_6862<class_1792> tag;

    SCTags(String path) {
        // WEAPONS_SHIELD gives stoneycore:weapons/shield.
        tag = class_6862.method_40092(class_7924.field_41197, new class_2960("stoneycore", path));
    }

    public class_6862<class_1792> getTag() {
        return tag;
    }
}
