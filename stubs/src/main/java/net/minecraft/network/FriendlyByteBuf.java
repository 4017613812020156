// Stand-in for Minecraft's FriendlyByteBuf: an in-memory growable byte buffer, read back in the order written.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	/**
	 * The source is ignored and the buffer starts empty; Minecraft's wraps the given ByteBuf.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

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
		// Length goes out as a four-byte int with no length cap, where Minecraft writes a VarInt
		// and rejects over-long strings.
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
		writeInt(stack.m_41613_());
		// limitedTag is ignored and the tag is always sent, while Forge sends one only for some
		// items, using the share tag when limitedTag is true.
		return m_130079_(stack.m_41783_());
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(readResourceLocation());
		ItemStack stack = new ItemStack(item, readInt());
		stack.setTag(m_130260_());
		return item == null ? ItemStack.f_41583_ : stack;
	}

	public FriendlyByteBuf writeLong(long value) {
		writeInt((int) (value >>> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	public FriendlyByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; Minecraft packs a position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	private void writeTag(Tag tag) {
		if (tag instanceof CompoundTag compound) {
			writeInt(10);
			writeInt(compound.getAllKeys().size());
			for (String key : compound.getAllKeys()) {
				writeUtf(key);
				writeTag(compound.m_128423_(key));
			}
		} else if (tag instanceof ListTag list) {
			writeInt(9);
			writeInt(list.size());
			list.forEach(this::writeTag);
		} else if (tag instanceof StringTag string) {
			writeInt(8);
			writeUtf(string.value());
		} else if (tag instanceof NumericTag number) {
			writeInt(number instanceof DoubleTag ? 6 : number instanceof IntTag ? 3 : number instanceof ShortTag ? 2 : 1);
			// Every number is sent as a double under these type codes, not in NBT's binary form.
			writeDouble(number.value().doubleValue());
		} else
			writeInt(0);
	}

	private Tag readTag() {
		int type = readInt();
		switch (type) {
			case 10 -> {
				CompoundTag compound = new CompoundTag();
				for (int i = readInt(); i > 0; i--)
					compound.m_128365_(readUtf(), readTag());
				return compound;
			}
			case 9 -> {
				ListTag list = new ListTag();
				for (int i = readInt(); i > 0; i--)
					list.add(readTag());
				return list;
			}
			case 8 -> {
				return StringTag.valueOf(readUtf());
			}
			case 6 -> {
				return DoubleTag.valueOf(readDouble());
			}
			case 3 -> {
				return IntTag.valueOf((int) readDouble());
			}
			case 2 -> {
				return ShortTag.valueOf((short) readDouble());
			}
			case 1 -> {
				return ByteTag.valueOf((byte) readDouble());
			}
			default -> {
				return null;
			}
		}
	}
}
