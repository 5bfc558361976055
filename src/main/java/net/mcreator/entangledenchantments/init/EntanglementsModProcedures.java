/*
 * Creates one instance of each procedure class and keeps neither, so any setup each one does must
 * happen inside its constructor.
 */
package net.mcreator.entangledenchantments.init;

import net.mcreator.entangledenchantments.procedures.EntanglerPProcedure;
import net.mcreator.entangledenchantments.procedures.UpgraderPProcedure;

public class EntanglementsModProcedures {
	public static void load() {
		new EntanglerPProcedure();
		new UpgraderPProcedure();
	}
}
