package app.core.text;

import app.core.runtime.util.tools.StringUtils;

// The text checks of StringUtils under the name the tab code uses.
public class Chaine extends StringUtils {
}
