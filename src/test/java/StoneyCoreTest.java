/*
 * Tests two client features through the hand-built Example harness: a raised shield stack gets a
 * shift and turn whose signs flip with the arm while other stacks keep an identity pose, and a
 * stamina packet lands in the player's data but stays unread while the client has no player.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import miradex.stoneycore.StoneyCoreClient;

import net.minecraft.*;

import org.joml.Matrix4f;
import org.junit.Test;

public class StoneyCoreTest {
    @Test
    public void raisedShieldIsTurnedAndOtherStacksKeepTheirPose() throws Exception {
        class_1799 shield = new class_1799(new class_1792("minecraft:shield"));
        class_1799 stick = new class_1799(new class_1792("minecraft:stick"));
        Example.Player player = new Example.Player();
        player.activeItemStack = shield;
        // For field_6183 the expected pose is translate(-0.1, 0, 0.1) then a -0.34906584 rad (-20
        // degree) turn about Y, compared within 1e-6.
        assertTrue(new Matrix4f().translate(-0.1F, 0, 0.1F).rotateY(-0.34906584F).equals(Example.render(player, shield, class_1306.field_6183).pose, 1e-6F));
        assertTrue(new Matrix4f().translate(0.1F, 0, 0.1F).rotateY(0.34906584F).equals(Example.render(player, shield, class_1306.field_6182).pose, 1e-6F));
        player.activeItemStack = stick;
        assertEquals(new Matrix4f(), Example.render(player, stick, class_1306.field_6183).pose);
        // The shield is drawn here but isn't the active stack, so its pose stays identity.
        assertEquals(new Matrix4f(), Example.render(player, shield, class_1306.field_6183).pose);
    }

    @Test
    public void staminaLandsOnThePlayerAndWaitsUnreadWithoutOne() {
        new StoneyCoreClient().onInitializeClient();
        class_310 client = new class_310();
        ByteBuffer packet = ByteBuffer.allocate(4).putInt(0, 317);
        Example.receive(client, packet);
        // With no player, position 0 shows the int was not consumed, so the same buffer can be
        // replayed below.
        assertEquals(0, packet.position());
        client.field_1724 = new Example.Player();
        Example.receive(client, packet);
        // Stored under stamina_int as the boxed int 317.
        assertEquals(317, ((Example.Player) client.field_1724).stoneycore$getPersistentData().get("stamina_int"));
    }
}
