/*
 * Stores each registered module's key and toggled flag as name:value lines in keys.txt and
 * modules.txt, inside a folder named by Ejected.CLIENT_NAME. The public methods pick the file and
 * the field. Save writes one line per module in list order. Load applies each line to every module
 * with that exact name, so it only reaches modules already registered. A missing file leaves the
 * fields unchanged.
 */
package ejected.utils;

import ejected.Ejected;
import ejected.modules.Module;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

public class FileUtil {
    public static void saveKeys() {
        save("keys.txt", m -> m.key);
    }

    public static void saveModules() {
        save("modules.txt", m -> m.toggled);
    }

    public static void loadKeys() {
        load("keys.txt", (m, value) -> m.key = Integer.parseInt(value));
    }

    public static void loadModules() {
        load("modules.txt", (m, value) -> m.toggled = Boolean.parseBoolean(value));
    }

    private static void save(String file, Function<Module, Object> value) {
        List<String> lines = new ArrayList<>();
        for (Module m : Ejected.moduleManager.getModules()) {
            lines.add(m.name + ":" + value.apply(m));
        }
        try {
            Files.write(Files.createDirectories(Paths.get(Ejected.CLIENT_NAME)).resolve(file), lines);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static void load(String file, BiConsumer<Module, String> apply) {
        try {
            for (String line : Files.readAllLines(Paths.get(Ejected.CLIENT_NAME, file))) {
                // Splitting at the last colon lets names contain colons, such as Fly:33 for a
                // module named Fly; a line with no colon gives -1, and substring then throws.
                int i = line.lastIndexOf(':');
                for (Module m : Ejected.moduleManager.getModules()) {
                    if (m.name.equals(line.substring(0, i))) {
                        apply.accept(m, line.substring(i + 1));
                    }
                }
            }
        } catch (NoSuchFileException e) {
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
