// Stand-in for the Bukkit API and a server; no registry serves them.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	public static final Set<String> joined = new HashSet<>();
	public static List<String> operators;

	public static Map<String, Object> load(String resource) {
		return new Yaml().load(Bukkit.class.getResourceAsStream("/" + resource));
	}

	/**
	 * The player this stub returns knows only the given name, unlike Bukkit, which asks the
	 * running server for the player.
	 */
	public static OfflinePlayer getOfflinePlayer(String name) {
		return () -> name;
	}

	public static void main(String[] args) throws Exception {
		operators = Arrays.asList(args);
		Map<String, Object> description = load("plugin.yml");
		for (String name : ((Map<String, ?>) description.get("commands")).keySet())
			commands.put(name, new Command(name));
		((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" +");
			joined.add(words[0]);
			Command command = commands.get(words[1]);
			command.executor.onCommand(words[0].equals("CONSOLE") ? () -> words[0] : (Player) () -> words[0], command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
