package runtime.internal.common.resources.text.catalog;

// Keys of the runtime's error messages, given to Messages.format.
public class MessageCatalog {
    public static final String[] KEYS = new String[10];
}
