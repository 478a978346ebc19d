/*
 * A module: a name, a bound key and a toggled flag, all public.
 */
package ejected.modules;

public class Module {
    public String name;
    public int key;
    public boolean toggled;

    public Module(String name) {
        this.name = name;
    }

    public void setup() {
    }
}
