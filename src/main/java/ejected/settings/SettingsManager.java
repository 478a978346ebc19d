/*
 * Empty class that declares no fields or methods.
 */
package ejected.settings;

public class SettingsManager {
}
