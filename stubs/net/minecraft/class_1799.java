package net.minecraft;

// Minecraft stand-in: ItemStack, in a tag when the tag's JSON lists its item.

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public record class_1799(class_1792 item) {
    public boolean method_31573(class_6862<class_1792> tag) {
        String file = "/data/" + tag.id().namespace() + "/tags/" + tag.registry().tagFolder() + "/" + tag.id().path() + ".json";
        try (InputStream in = getClass().getResourceAsStream(file)) {
            return in != null && new String(in.readAllBytes()).contains('"' + item.id() + '"');
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
