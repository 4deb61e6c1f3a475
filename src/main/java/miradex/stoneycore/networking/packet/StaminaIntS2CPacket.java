/*
 * Handles one incoming packet by reading a single int from buf and storing it under the key
 * stamina_int in the persistent data of client.field_1724, which is cast to IEntityDataSaver.
 */
package miradex.stoneycore.networking.packet;

import miradex.stoneycore.util.playerdata.IEntityDataSaver;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class StaminaIntS2CPacket {
    public static void receive(class_310 client, class_634 handler,
                               class_2540 buf, PacketSender responseSender) {
        // When field_1724 is null, the int is never read from buf and nothing is stored.
        if(client.field_1724 != null) {
            int staminaInt = buf.readInt();
            ((IEntityDataSaver) client.field_1724).stoneycore$getPersistentData().method_10569("stamina_int", staminaInt);
        }
    }
}
