package net.fabricmc.fabric.api.client.networking.v1;

// Fabric API stand-in: ClientPlayNetworking.

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.*;

public class ClientPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

    public static void registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
        // Overwrites an earlier handler; Fabric keeps it and returns false.
        RECEIVERS.put(channelName, channelHandler);
    }

    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
