/*
 * Builds and holds the client's shared objects as static fields, which other code reads directly.
 * onStart creates the settings manager before the module manager, runs each module's setup, then
 * builds the click GUI, fonts and commands. It then registers a shutdown hook to save keys and
 * module values, and loads both back from disk last.
 */
package ejected;

import ejected.clickgui.ClickGui;
import ejected.command.CommandManager;
import ejected.modules.Module;
import ejected.modules.ModuleManager;
import ejected.settings.SettingsManager;
import ejected.utils.FileUtil;
import ejected.utils.ShaderBackground;
import ejected.utils.UnicodeFontRenderer;

public class Ejected {
    public static String CLIENT_NAME = "Ejected";
    public static String CLIENT_VERSION = "2.1";
    public static SettingsManager setmgr;
    public static ModuleManager moduleManager;
    public static UnicodeFontRenderer fontRenderer;
    public static UnicodeFontRenderer fontRenderer20;
    public static CommandManager commandSystem;
    public static ClickGui clickgui;
    public static ShaderBackground shaderBackground;

    public static void onStart() {
        System.out.println("Start");
        shaderBackground = new ShaderBackground();
        setmgr = new SettingsManager();
        moduleManager = new ModuleManager();
        // Setup runs once per module, after the settings manager exists.
        for(Module m : moduleManager.getModules()) {
            m.setup();
        }
        clickgui = new ClickGui();
        fontRenderer = UnicodeFontRenderer.getFontOnPC("arial", 40, 0, 0F, 1f);
        fontRenderer20 = UnicodeFontRenderer.getFontOnPC("arial", 20, 0, 0F, 1f);
        commandSystem = new CommandManager();

        // The hook is registered before loading, so shutdown still saves if loading fails midway.
        Runtime.getRuntime().addShutdownHook(new Thread(Ejected::shutdown)); // save keys and modules values on shutdown
        FileUtil.loadKeys();
        FileUtil.loadModules();
    }

    public static void shutdown(){
        FileUtil.saveKeys();
        FileUtil.saveModules();
    }

}
