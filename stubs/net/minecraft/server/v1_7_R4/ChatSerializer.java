// Stand-in for ChatSerializer.
package net.minecraft.server.v1_7_R4;

public class ChatSerializer {

	public static IChatBaseComponent a(String json) {
		// Returns the JSON unparsed, unlike Minecraft.
		return () -> json;
	}

}
