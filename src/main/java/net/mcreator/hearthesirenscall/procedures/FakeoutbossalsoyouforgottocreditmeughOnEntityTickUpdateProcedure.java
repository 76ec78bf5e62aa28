/*
 * Exposes a tick hook with no arguments whose body does nothing.
 */
package net.mcreator.hearthesirenscall.procedures;

public class FakeoutbossalsoyouforgottocreditmeughOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
