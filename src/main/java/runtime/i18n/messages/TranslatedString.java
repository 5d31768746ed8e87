package runtime.i18n.messages;

/** The generated code's name for the texts of the current language ({@link b.c.k.s}). */
public class TranslatedString extends b.c.k.s {
}
