/*
 * Round trip: sets Fly's key to 33 and turns it on, calls shutdown, clears both fields and reloads
 * them. The assert passes only if shutdown saved both files and assertions are enabled.
 */
package ejected;

import ejected.modules.Module;
import ejected.utils.FileUtil;

public class EjectedTest {
    public void testSaveAndLoad() {
        Ejected.onStart();
        Module m = new Module("Fly");
        Ejected.moduleManager.getModules().add(m);
        m.key = 33;
        m.toggled = true;
        Ejected.shutdown();
        m.key = 0;
        m.toggled = false;
        FileUtil.loadKeys();
        FileUtil.loadModules();
        assert m.key == 33 && m.toggled;
    }
}
