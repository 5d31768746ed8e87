package platform.app.base.ui.graphics;

// Colour values: a program colour (red in the low byte, then green, then blue) to an opaque Android colour.
public class ColorPalette {
    public static int toColor(int rgb) {
        return 0xFF000000 | (rgb & 0xFF) << 16 | (rgb & 0xFF00) | (rgb >> 16 & 0xFF);
    }

    public static int rgbVB(int rgb) {
        return toColor(rgb);
    }
}
