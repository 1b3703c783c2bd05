/*
 * Handles the report command, where a player names an online player and an optional reason. The
 * sender gets a confirmation, and every online player holding the configured permission gets a
 * formatted report plus a clickable teleport line. All texts come from the plugin config, with &
 * turned into the § colour sign.
 */
package me.renlatec;

import java.util.Arrays;

import net.minecraft.server.v1_7_R4.ChatSerializer;
import net.minecraft.server.v1_7_R4.IChatBaseComponent;
import net.minecraft.server.v1_7_R4.PacketPlayOutChat;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Report implements CommandExecutor {

	/**
	 * Read once when the executor is built, so Main.plugin must already be set then.
	 */
	String prefix = Main.plugin.getConfig().getString("Prefix").replace("&", "§");
	
 
	public void sendTeleportLink(Player p, Player t){
		// The base text is the first message; the extra part shows the third message on hover,
		// with {jogador} replaced by the target's name and an exclamation mark added. Clicking it
		// runs /tp with that name.
		IChatBaseComponent comp = ChatSerializer.a("{\"text\":\"" + Main.plugin.getConfig().getString("MensagemDeTeleporte1").replace("&", "§") + "\"," 
				+ "\"extra\":[{\"text\":\"" + Main.plugin.getConfig().getString("MensagemDeTeleporte2").replace("&", "§")
				+ "\",\"hoverEvent\":{\"action\":\"show_text\",\"value\":\""
				+ Main.plugin.getConfig().getString("MensagemDeTeleporte3").replace("&", "§").replace("{jogador}", t.getName()) + "!"
				+ "\"},\"clickEvent\":{\"action\":\"run_command\",\"value\":\"/tp " + t.getName() + "\"}}]}");
		 
		PacketPlayOutChat packet = new PacketPlayOutChat(comp, true);
		 
		((CraftPlayer)p).getHandle().playerConnection.sendPacket(packet);
	
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lb,String[] args) {
		// Non-players get no reply, yet the command still counts as handled.
		if(!(sender instanceof Player)) {
			return true;
		}
	 
				if(cmd.getName().equalsIgnoreCase("report")){
					Player p = (Player) sender;
					if(args.length == 0){
						p.sendMessage(prefix + Main.plugin.getConfig().getString("ErroCMD").replace("&", "§"));
						return true;
					}
					if(args.length >= 1){
						Player t = Bukkit.getPlayer(args[0]);
						// The self-report check comes before the offline check.
						if(t == p){
							p.sendMessage(prefix + Main.plugin.getConfig().getString("ErroPLAYER").replace("&", "§"));
							return true;
						}
							if(t == null){
								p.sendMessage(prefix + Main.plugin.getConfig().getString("ErroOFFLINE").replace("&", "§"));
								return true;
							}
							// Words after the target become the reason, so "report Bob" yields an
							// empty reason.
							String msg = StringUtils.join(Arrays.copyOfRange(args, 1, args.length), " ");
							p.sendMessage(prefix + Main.plugin.getConfig().getString("ReportEnviado").replace("&", "§"));
							for(Player s : Bukkit.getOnlinePlayers()){
								if(s.hasPermission(Main.plugin.getConfig().getString("PermissaoParaReceberUmReport").replace("&", "§"))){
									// The #linha placeholder is replaced by a newline, which
									// splits the layout over several chat lines.
									s.sendMessage(Main.plugin.getConfig().getString("LayoutReport").replace("&", "§").replaceAll("#linha", "\n")
											.replace("#motivo", msg).replaceAll("#reportou", p.getName()).replaceAll("#reportado", t.getName()));
									 sendTeleportLink(s, t);

								}
							}
						// Returning false here makes Bukkit also show the command's usage text
						// after a sent report.
						return false;
					}
				}
				return false;
	}

}
