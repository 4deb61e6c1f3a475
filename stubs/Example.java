// The host's part: Fabric Loader's start and Mixin's weaving, by hand. Arguments: stamina, item id.

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import miradex.stoneycore.StoneyCoreClient;
import miradex.stoneycore.mixin.ItemInHandLayerMixin;
import miradex.stoneycore.mixin.ModEntityDataSaverMixin;
import miradex.stoneycore.util.playerdata.IEntityDataSaver;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class Example {
    // Mixin's merge into the player.
    static class Player extends class_746 implements IEntityDataSaver {
        /**
         * Composes the mixin object, whereas Mixin merges its field into the target class.
         */
        private final ModEntityDataSaverMixin data = new ModEntityDataSaverMixin();

        @Override
        public class_2487 stoneycore$getPersistentData() {
            return data.stoneycore$getPersistentData();
        }
    }

    static void receive(class_310 client, ByteBuffer packet) {
        // Passes null for handler and sender, which Fabric fills with the network handler and a
        // response sender.
        ClientPlayNetworking.RECEIVERS.get(new class_2960("stoneycore", "stamina_int")).receive(client, null, new class_2540(packet), null);
    }

    // Mixin's head injection of the mixin's one method, before the item is drawn.
    static class_4587 render(class_1309 entity, class_1799 stack, class_1306 arm) throws Exception {
        class_4587 poseStack = new class_4587();
        Method inject = ItemInHandLayerMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(new ItemInHandLayerMixin<>(), entity, stack, null, arm, poseStack, null, 0, null);
        return poseStack;
    }

    public static void main(String[] args) throws Exception {
        new StoneyCoreClient().onInitializeClient();
        class_310 client = new class_310();
        Player player = new Player();
        client.field_1724 = player;
        receive(client, ByteBuffer.allocate(4).putInt(0, Integer.parseInt(args[0])));
        System.out.println("player data: " + player.stoneycore$getPersistentData());
        player.activeItemStack = new class_1799(new class_1792(args[1]));
        for (class_1306 arm : class_1306.values()) {
            System.out.println(arm + " pose:\n" + render(player, player.activeItemStack, arm).pose);
        }
    }
}
