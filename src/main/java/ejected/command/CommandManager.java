/*
 * Empty class that declares no fields or methods.
 */
package ejected.command;

public class CommandManager {
}
