package net.minecraft;

// Minecraft stand-in: PacketByteBuf.

import java.nio.ByteBuffer;

public record class_2540(ByteBuffer buffer) {
    public int readInt() {
        // Reads in the ByteBuffer's set byte order, while Netty's readInt is always big-endian.
        return buffer.getInt();
    }
}
