/*
 * Static procedure whose execute method has an empty body, so calling it does nothing.
 */
package net.mcreator.stardewvalley.food.procedures;

public class TestProcedure {
   public static void execute() {
   }
}
