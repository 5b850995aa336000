/*
 * Holds message texts and permission nodes computed once from the config when the class first
 * loads, so Main's instance and config must exist before any field is read.
 */
package de.ralneria.uuid.data;

import de.ralneria.uuid.main.Main;

public class Data {
	
	// Config values with "&" color codes turned into "§" and %prefix% filled in
	public static String PREFIX = Main.getInstance().getConfig().getString("Prefix").replace("&", "§");
	/**
	 * PREFIX must stay declared first: static fields initialize in order, and %prefix% is replaced
	 * by its value.
	 */
	public static String NOPERMISSION = Main.getInstance().getConfig().getString("No_Permission").replace("%prefix%", PREFIX).replace("&", "§");
	public static String UUID_Self_Output = Main.getInstance().getConfig().getString("UUID_Self_Output").replace("%prefix%", PREFIX).replace("&", "§");
	public static String UUID_Other_Output = Main.getInstance().getConfig().getString("UUID_Other_Output").replace("%prefix%", PREFIX).replace("&", "§");
	public static String NO_DATA = Main.getInstance().getConfig().getString("No_Data").replace("%prefix%", PREFIX).replace("&", "§");
	/**
	 * A key with no value or default makes getString return null, and the class then fails to
	 * load.
	 */
	public static String UUID_Self_Permission = Main.getInstance().getConfig().getString("UUID_Self_Permission").replace("%prefix%", PREFIX).replace("&", "§");
	public static String UUID_Other_Permission = Main.getInstance().getConfig().getString("UUID_Other_Permission").replace("%prefix%", PREFIX).replace("&", "§");


}
