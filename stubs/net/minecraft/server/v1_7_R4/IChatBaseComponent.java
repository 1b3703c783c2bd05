// Stand-in for Minecraft's chat component.
package net.minecraft.server.v1_7_R4;

public interface IChatBaseComponent {

	String json();

}
