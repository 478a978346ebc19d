/*
 * Empty class that declares no fields or methods.
 */
package ejected.utils;

public class ShaderBackground {
}
