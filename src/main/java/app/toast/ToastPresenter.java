package app.toast;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import app.framework.runtime.BroadcastManager;
import app.strings.Base64Codec;
import app.platform.resources.LocaleKeys;

import common.text.CharDecoder;

import support.compat.text.LocaleStrings;

/**
 * Runnable that displays a toast with a configurable duration and position.
 * <p>
 * The vertical mode selects top (0), bottom (2) or centre (other); the horizontal mode selects
 * left (0), right (2) or centre (other). Centred axes reset the matching offset to 0.
 * </p>
 */
public final class ToastPresenter implements Runnable {

    /**
     * Source text; resolved through the localizer when it is recognised as a key.
     */
    public final String text;

    /**
     * Toast duration: {@code 1} = {@link android.widget.Toast#LENGTH_LONG LENGTH_LONG}, otherwise
     * {@link android.widget.Toast#LENGTH_SHORT LENGTH_SHORT}.
     */
    public final int duration;

    /**
     * Vertical gravity mode: {@code 0} top, {@code 2} bottom, otherwise middle.
     */
    public final int gravityVertical;

    /**
     * Horizontal gravity mode: {@code 0} left, {@code 2} right, otherwise centre.
     */
    public final int gravityHorizontal;

    /**
     * Decoded marker removed from the text before display.
     */
    public static final String format;

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int i = 0;
        if (length == 1) {
            chars[0] ^= 0xd;
        }
        int length1 = chars.length;
        for (; length1 > i; i++) {
            char c = chars[i];
            int k = i % 5;
            chars[i] = (char) (c ^ (k != 0 ? k != 1 ? k != 2 ? k != 3 ? 13 : 107 : 78 : 93 : 31));
        }
        format = CharDecoder.decode(chars);
    }

    /**
     * Creates a presenter for the given text, duration and gravity modes.
     *
     * @param text source text (possibly a locale key)
     * @param duration {@code 1} for long, otherwise short
     * @param gravityVertical vertical gravity mode
     * @param gravityHorizontal horizontal gravity mode
     */
    public ToastPresenter(String text, int duration, int gravityVertical, int gravityHorizontal) {
        super();
        this.text = text;
        this.duration = duration;
        this.gravityVertical = gravityVertical;
        this.gravityHorizontal = gravityHorizontal;
    }

    /**
     * Resolves the text, applies gravity and offsets and shows the toast.
     */
    @Override
    public void run() {
        CharSequence cs = Base64Codec.replace(this.text, format, "");
        String key = cs.toString();
        CharSequence resolved = LocaleKeys.isKey(key) ? LocaleStrings.localize(key) : cs;
        Context ctx = BroadcastManager.AppInfo.context;
        int length = (this.duration == 1) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ctx, resolved, length);
        int xOffset = toast.getXOffset();
        int yOffset = toast.getYOffset();
        int vertical;
        switch (this.gravityVertical) {
            case 0: {
                vertical = Gravity.TOP;
                break;
            }
            case 2: {
                vertical = Gravity.BOTTOM;
                break;
            }
            default: {
                vertical = Gravity.CENTER_VERTICAL;
                yOffset = 0;
                break;
            }
        }
        int horizontal;
        switch (this.gravityHorizontal) {
            case 0: {
                horizontal = Gravity.LEFT;
                break;
            }
            case 2: {
                horizontal = Gravity.RIGHT;
                break;
            }
            default: {
                horizontal = Gravity.CENTER_HORIZONTAL;
                xOffset = 0;
                break;
            }
        }
        toast.setGravity((horizontal & Gravity.HORIZONTAL_GRAVITY_MASK)
                | (vertical & Gravity.VERTICAL_GRAVITY_MASK), xOffset, yOffset);
        toast.show();
    }
}
