// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): named values (double, int, string, nested tag).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// write: each entry as name, a kind letter and the value.
	public void m_6434_(DataOutput out) throws IOException {
		// Unlike vanilla, which writes each entry as type byte, name and value and ends with an
		// end tag, this format starts with the entry count, so only read here can parse it.
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte('D');
				out.writeDouble(d);
			} else if (v instanceof Integer i) {
				out.writeByte('I');
				out.writeInt(i);
			} else if (v instanceof String s) {
				out.writeByte('S');
				out.writeUTF(s);
			} else if (v instanceof CompoundTag c) {
				out.writeByte('C');
				c.m_6434_(out);
			} else {
				throw new IOException("Cannot write tag " + e.getKey());
			}
		}
	}

	// Host: reads what m_6434_ wrote.
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 'D' -> tag.tags.put(key, in.readDouble());
				case 'I' -> tag.tags.put(key, in.readInt());
				case 'S' -> tag.tags.put(key, in.readUTF());
				case 'C' -> tag.tags.put(key, read(in));
				default -> throw new IOException("Bad tag " + key);
			}
		}
		return tag;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
