/*
 * Empty class that declares no fields or methods.
 */
package ejected.clickgui;

public class ClickGui {
}
