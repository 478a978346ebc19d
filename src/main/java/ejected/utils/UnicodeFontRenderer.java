// Holds the font only: the game draws text.
package ejected.utils;

import java.awt.Font;

public class UnicodeFontRenderer {
    public Font font;

    /**
     * Builds a renderer holding an AWT font with the given name, style and size; the Font
     * constructor takes style before size.
     */
    public static UnicodeFontRenderer getFontOnPC(String name, int size, int style, float kerning, float scale) {
        UnicodeFontRenderer renderer = new UnicodeFontRenderer();
        renderer.font = new Font(name, style, size);
        return renderer;
    }
}
