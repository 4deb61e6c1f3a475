/*
 * Client entry point that, once initialized, routes packets on the stoneycore:stamina_int channel
 * to StaminaIntS2CPacket.receive, so stamina values sent by the server reach that handler.
 */
package miradex.stoneycore;

import miradex.stoneycore.networking.packet.StaminaIntS2CPacket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;

public class StoneyCoreClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(new class_2960("stoneycore", "stamina_int"), StaminaIntS2CPacket::receive);
    }
}
