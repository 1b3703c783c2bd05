// Stand-in for Minecraft's chat packet.
package net.minecraft.server.v1_7_R4;

public class PacketPlayOutChat {

	public IChatBaseComponent component;

	public PacketPlayOutChat(IChatBaseComponent component, boolean b) {
		this.component = component;
	}

}
