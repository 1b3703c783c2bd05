// Stand-in for CraftPlayer: its own handle and connection.
package org.bukkit.craftbukkit.v1_7_R4.entity;

import net.minecraft.server.v1_7_R4.PacketPlayOutChat;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {

	public CraftPlayer playerConnection = this;

	public CraftPlayer getHandle() {
		return this;
	}

	public void sendPacket(PacketPlayOutChat packet) {
		sendMessage(packet.component.json());
	}

}
