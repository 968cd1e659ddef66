/*
 * Condition that accepts every case by always returning true.
 */
package net.mcreator.heriosfloralexpansion.procedures;

public class AlwaysPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
