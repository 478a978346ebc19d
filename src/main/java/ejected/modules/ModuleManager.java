/*
 * Holds the shared module list; callers add modules to the returned list directly.
 */
package ejected.modules;

import java.util.ArrayList;

public class ModuleManager {
    private final ArrayList<Module> modules = new ArrayList<>();

    public ArrayList<Module> getModules() {
        return modules;
    }
}
