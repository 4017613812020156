// Stand-in for Minecraft's FriendlyByteBuf: an in-memory growable byte buffer, read back in the order written.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private void ensureWritable(int length) {
		if (writerIndex + length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + length));
	}

	private void ensureReadable(int length) {
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + length + ") exceeds writerIndex(" + writerIndex + ")");
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		ensureWritable(1);
		bytes[writerIndex++] = (byte) (value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		ensureReadable(1);
		return bytes[readerIndex++] != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		ensureWritable(4);
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		ensureReadable(4);
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (bytes[readerIndex++] & 0xFF);
		return value;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		ensureWritable(utf.length);
		System.arraycopy(utf, 0, bytes, writerIndex, utf.length);
		writerIndex += utf.length;
		return this;
	}

	public String readUtf() {
		int length = readInt();
		if (length < 0)
			throw new IllegalStateException("Negative string length " + length);
		ensureReadable(length);
		String value = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return value;
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		return writeUtf(id.toString());
	}

	public ResourceLocation readResourceLocation() {
		return new ResourceLocation(readUtf());
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_())
			return writeBoolean(false);
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			throw new IllegalStateException("Can't write an item that is not registered: " + stack.m_41720_());
		writeBoolean(true);
		writeResourceLocation(id);
		return writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(readResourceLocation());
		int count = readInt();
		return item == null ? ItemStack.f_41583_ : new ItemStack(item, count);
	}
}
