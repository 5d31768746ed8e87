/*
 * Builds a table of strings once, when the class is initialized, by passing each literal through
 * toXorChars and then decode. The static lookups below read that table by fixed index. Charset
 * lookups translate numeric charset codes to charset names with charsetNameOf, and names back to
 * codes with codeOf. Locale lookups share one id numbering between localeToId and localeFromId,
 * and a subLanguage argument picks a regional form for a few ids. languageIdOf chains localeToId
 * into idFromCode to reach a second numbering, while remapCode translates an unrelated set of
 * integers by itself.
 */
package app.strings;

import app.core.base.util.StringSource;
import app.framework.runtime.BroadcastManager;
import app.debug.ErrorLogger;
import common.text.CharDecoder;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Every member shown is static, and the lookups keep no state besides the strings table. Each
 * result therefore depends only on the arguments, the table and two outside values: the JVM
 * default charset and BroadcastManager.Defaults.charsetName. localeFromId also has a logging side
 * effect through ErrorLogger when it gets an unknown id.
 */
public class StringDecoder implements StringSource {
    /**
     * Java evaluates the array initializer left to right during class initialization, calling
     * toXorChars and then decode for each literal, so entry N is the Nth literal after both steps.
     * Callers address entries only by position: charsetNameOf and codeOf read 13 through 27, and
     * the locale methods read entries between 28 and 161, with 157 used as a log prefix.
     * Inserting, removing or reordering a literal before index 161 silently shifts every lookup
     * that follows it. An exception thrown by decode or CharDecoder here surfaces as
     * ExceptionInInitializerError, and the class then cannot be used.
     */
    public static final String[] strings = {decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars("")), decode(toXorChars(""))};

    // Charset name for a numeric charset code; unknown codes fall back to the platform default.
    public static final String charsetNameOf(int code) {
        // Fifteen of these codes read the table, and codeOf maps each of those names back to its
        // code. Example: charsetNameOf(134) returns strings[27], and codeOf(strings[27]) returns
        // 134, unless an entry tested earlier in codeOf equals it ignoring case. Case order inside
        // the switch does not matter, because Java dispatches on the value; the cases only need to
        // stay distinct.
        switch (code) {
            case 0:
                return strings[20];
            case 134:
                return strings[27];
            case 136:
                return strings[19];
            case 186:
                return strings[18];
            case 204:
                return strings[14];
            case 222:
                return strings[25];
            case 238:
                return strings[22];
            case 255:
                // Code 255 is the one listed code whose name comes from BroadcastManager.Defaults
                // rather than the table. codeOf has no branch that returns 255, so a round trip
                // through codeOf gives 255 back only if never. It yields another listed code when
                // that name matches a table entry, and 127 otherwise.
                return BroadcastManager.Defaults.charsetName;
            case 65001:
                return strings[17];
            case 128:
                return strings[24];
            case 129:
                return strings[15];
            case 177:
                return strings[26];
            case 178:
                return strings[13];
            case 161:
                return strings[21];
            case 162:
                return strings[16];
            case 163:
                return strings[23];
            default:
                // Codes absent from the switch, including negatives, return the JVM's default
                // charset name, so the result can differ between machines or launch settings.
                // Example: charsetNameOf(1) gives whatever Charset.defaultCharset() reports.
                // codeOf turns that name back into one of the fifteen table codes only if it
                // matches an entry, and otherwise into 127.
                return Charset.defaultCharset().name();
        }
    }

    /**
     * Translates one integer numbering into another by a fixed table with four regions. 2 to 9 are
     * shuffled among themselves, 10 to 18 pass through unchanged, 19 to 30 move up by 182, and 31
     * to 61 move down by 12. 65 is a single special case. Every other input, including 0, 1, 62 to
     * 64 and negatives, returns 5. No listed case returns 5, so a result of 5 always means the
     * input was not in the table.
     */
    public static int remapCode(int i) {
        switch (i) {
            // 65 sits out of numeric order at the top but is matched like any other case. Its
            // result, 50, lies just past the 19 to 49 produced by the 31 to 61 range, so no other
            // input produces 50.
            case 65:
                return 50;
            // Inputs 2 through 9 form a small permutation: 2→3, 3→1, 4→2, 5→4, 6→9, 7→6, 8→7, 9→8.
            // Outputs 1, 2, 3, 4, 6, 7, 8 and 9 each come from exactly one input, and 5 is left
            // for the default branch.
            case 2:
                return 3;
            case 3:
                return 1;
            case 4:
                return 2;
            case 5:
                return 4;
            case 6:
                return 9;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            // Inputs 10 through 18 return themselves. Changing any one of them would collide with
            // an output that another range or the permutation above already uses only if it landed
            // in 1 to 9, 19 to 50 or 201 to 212.
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            case 14:
                return 14;
            case 15:
                return 15;
            case 16:
                return 16;
            case 17:
                return 17;
            case 18:
                return 18;
            // Inputs 19 through 30 return the input plus 182. Example: 19 gives 201, 25 gives 207
            // and 30 gives 212. These are the only results above 50.
            case 19:
                return 201;
            case 20:
                return 202;
            case 21:
                return 203;
            case 22:
                return 204;
            case 23:
                return 205;
            case 24:
                return 206;
            case 25:
                return 207;
            case 26:
                return 208;
            case 27:
                return 209;
            case 28:
                return 210;
            case 29:
                return 211;
            case 30:
                return 212;
            // Inputs 31 through 61 return the input minus 12. Example: 31 gives 19, 45 gives 33
            // and 61 gives 49. These results reuse the numbers 19 to 49 that the range above gave
            // up when it moved to 201 and higher.
            case 31:
                return 19;
            case 32:
                return 20;
            case 33:
                return 21;
            case 34:
                return 22;
            case 35:
                return 23;
            case 36:
                return 24;
            case 37:
                return 25;
            case 38:
                return 26;
            case 39:
                return 27;
            case 40:
                return 28;
            case 41:
                return 29;
            case 42:
                return 30;
            case 43:
                return 31;
            case 44:
                return 32;
            case 45:
                return 33;
            case 46:
                return 34;
            case 47:
                return 35;
            case 48:
                return 36;
            case 49:
                return 37;
            case 50:
                return 38;
            case 51:
                return 39;
            case 52:
                return 40;
            case 53:
                return 41;
            case 54:
                return 42;
            case 55:
                return 43;
            case 56:
                return 44;
            case 57:
                return 45;
            case 58:
                return 46;
            case 59:
                return 47;
            case 60:
                return 48;
            case 61:
                return 49;
            // The fallback also covers 0 and 1, which sit next to the permuted block but have no
            // case of their own. Example: remapCode(1) and remapCode(62) both return 5.
            default:
                return 5;
        }
    }

    /**
     * Takes a code in the numbering that localeToId returns and localeFromId accepts, and returns
     * an id in a second numbering. subLanguage matters only for codes 4, 9, 12, 22 and 26, which
     * split into regional results. Any unlisted code returns 0. No listed case returns 0, so 0
     * always signals an unknown code. Example: idFromCode(7, 0) returns 1, and idFromCode(9, 1)
     * returns 2.
     */
    public static int idFromCode(int code, int subLanguage) {
        switch (code) {
            // The first eight cases are not in numeric order. Java's switch matches by value, so
            // the placement has no effect on which branch runs.
            case 33:
                return 46;
            case 42:
                return 41;
            case 47:
                return 47;
            case 54:
                return 42;
            case 57:
                return 50;
            case 89:
                return 49;
            case 69:
                return 43;
            case 70:
                return 48;
            case 1:
                return 19;
            case 2:
                return 21;
            case 3:
                return 45;
            case 4:
                // Code 4 splits on subLanguage 1, the same test localeFromId uses to choose
                // traditional over simplified Chinese. subLanguage 1 gives 22, and anything else,
                // including the 0 passed by languageIdOf, gives 23.
                return subLanguage != 1 ? 23 : 22;
            case 5:
                return 18;
            case 6:
                return 6;
            case 7:
                return 1;
            case 8:
                return 27;
            case 9:
                // Code 9 has four results. subLanguage 1 gives 2, 3 gives 4, 6 gives 30, and any
                // other value gives 3. localeFromId treats subLanguage 3 and 6 alike for id 9, so
                // two distinct results here correspond to one Locale there. Example: idFromCode(9,
                // 6) returns 30, while idFromCode(9, 0) returns 3.
                if (subLanguage == 1) {
                    return 2;
                } else if (subLanguage == 3) {
                    return 4;
                } else if (subLanguage == 6) {
                    return 30;
                } else return 3;
            case 10:
                return 7;
            case 11:
                return 8;
            case 12:
                // Code 12 returns 9 only for subLanguage 3, the same value for which localeFromId
                // returns Locale.CANADA_FRENCH. Every other subLanguage gives 5.
                if (subLanguage == 3) {
                    return 9;
                } else return 5;
            case 13:
                return 28;
            case 14:
                return 29;
            case 15:
                return 10;
            case 16:
                return 11;
            case 17:
                return 31;
            case 18:
                return 24;
            case 19:
                return 12;
            case 20:
                return 13;
            case 21:
                return 34;
            case 22:
                // Code 22 returns 15 for subLanguage 1 and 14 otherwise. localeFromId's case 22
                // splits on the same test, picking one of two country entries for the same
                // language entry.
                return subLanguage != 1 ? 14 : 15;
            case 24:
                return 35;
            case 25:
                return 16;
            case 26:
                // Code 26 returns 36 when subLanguage is 2 or 3, and 25 for anything else. This
                // matches localeFromId, which switches to a different language entry for those two
                // values.
                return (subLanguage != 2 && subLanguage != 3) ? 25 : 36;
            case 27:
                return 37;
            case 29:
                return 17;
            case 30:
                return 39;
            case 31:
                return 40;
            case 35:
                return 44;
            case 36:
                return 38;
            case 37:
                return 26;
            case 38:
                return 32;
            case 39:
                return 33;
            // Codes with no case fall here. These include 23, 28, 32, 34, 40, 41, 43, 55 and 67,
            // and the -1 that localeToId returns for an unmatched locale. Example: languageIdOf of
            // a locale that localeToId maps to 28 yields idFromCode(28, 0), which is 0.
            default:
                return 0;
        }
    }

    /**
     * Builds a Locale for an id from localeToId's numbering. It uses a JDK constant for the common
     * languages, or a new Locale made from two table entries, language first and country second.
     * subLanguage chooses the regional form only for ids 4, 9, 12, 22 and 26, and is ignored
     * elsewhere. A new Locale object is created on each call for the table-based cases. An unknown
     * id never yields null: it is logged and Locale.UK is returned.
     */
    public static Locale localeFromId(int localeId, int subLanguage) {
        switch (localeId) {
            case 1:
                // Ids 1 and 89 both use strings[51] as the language and differ only in the country
                // entry: 136 here, 147 for id 89.
                return new Locale(StringDecoder.strings[51], StringDecoder.strings[136]);
            case 2:
                return new Locale(StringDecoder.strings[64], StringDecoder.strings[160]);
            case 3:
                return new Locale(StringDecoder.strings[28], StringDecoder.strings[152]);
            case 4:
                // subLanguage 1 selects Locale.TRADITIONAL_CHINESE, and any other value, including
                // 0, selects Locale.SIMPLIFIED_CHINESE.
                return subLanguage != 1 ? Locale.SIMPLIFIED_CHINESE : Locale.TRADITIONAL_CHINESE;
            case 5:
                return new Locale(StringDecoder.strings[50], StringDecoder.strings[148]);
            case 6:
                return new Locale(StringDecoder.strings[58], StringDecoder.strings[123]);
            case 7:
                return Locale.GERMAN;
            case 8:
                return new Locale(StringDecoder.strings[45], StringDecoder.strings[150]);
            case 9:
                // The nested conditional reads as follows. subLanguage 1 gives Locale.US.
                // subLanguage 3 or 6 gives a table-built Locale from strings[145] and strings[67].
                // Any other value, including 0 and 2, gives Locale.UK. Example: localeFromId(9, 6)
                // builds the table Locale, and localeFromId(9, 4) returns Locale.UK.
                return subLanguage != 1 ? (subLanguage == 3 || subLanguage == 6) ? new Locale(StringDecoder.strings[145], StringDecoder.strings[67]) : Locale.UK : Locale.US;
            case 10:
                return new Locale(StringDecoder.strings[59], StringDecoder.strings[152]);
            case 11:
                return new Locale(StringDecoder.strings[49], StringDecoder.strings[158]);
            case 12:
                // Only subLanguage 3 yields Locale.CANADA_FRENCH. Every other value yields the
                // language-only Locale.FRENCH, which has no country.
                return subLanguage != 3 ? Locale.FRENCH : Locale.CANADA_FRENCH;
            case 13:
                return new Locale(StringDecoder.strings[53], StringDecoder.strings[138]);
            case 14:
                return new Locale(StringDecoder.strings[31], StringDecoder.strings[127]);
            case 15:
                return new Locale(StringDecoder.strings[39], StringDecoder.strings[153]);
            case 16:
                return Locale.ITALIAN;
            case 17:
                return Locale.JAPANESE;
            case 18:
                return Locale.KOREAN;
            case 19:
                return new Locale(StringDecoder.strings[63], StringDecoder.strings[141]);
            case 20:
                return new Locale(StringDecoder.strings[41], StringDecoder.strings[154]);
            case 21:
                return new Locale(StringDecoder.strings[44], StringDecoder.strings[156]);
            case 22:
                // Both branches share language entry strings[68] and differ in country:
                // strings[155] for subLanguage 1, strings[133] otherwise. localeToId maps any
                // locale with that language back to 22, whatever its country.
                return subLanguage != 1 ? new Locale(StringDecoder.strings[68], StringDecoder.strings[133]) : new Locale(StringDecoder.strings[68], StringDecoder.strings[155]);
            case 24:
                return new Locale(StringDecoder.strings[62], StringDecoder.strings[119]);
            case 25:
                return new Locale(StringDecoder.strings[30], StringDecoder.strings[121]);
            case 26:
                // Unlike the other regional splits, this one changes the language entry:
                // strings[32] with country 120 for subLanguage 2 or 3, and strings[54] with
                // country 159 otherwise. localeToId's case 26 tests both languages, so either
                // Locale maps back to 26.
                return (subLanguage == 2 || subLanguage == 3) ? new Locale(StringDecoder.strings[32], StringDecoder.strings[120]) : new Locale(StringDecoder.strings[54], StringDecoder.strings[159]);
            case 27:
                return new Locale(StringDecoder.strings[48], StringDecoder.strings[131]);
            case 28:
                return new Locale(StringDecoder.strings[40], StringDecoder.strings[126]);
            case 29:
                return new Locale(StringDecoder.strings[61], StringDecoder.strings[125]);
            case 30:
                return new Locale(StringDecoder.strings[43], StringDecoder.strings[139]);
            case 31:
                return new Locale(StringDecoder.strings[57], StringDecoder.strings[161]);
            case 33:
                return new Locale(StringDecoder.strings[37], StringDecoder.strings[137]);
            case 34:
                return new Locale(StringDecoder.strings[128], StringDecoder.strings[134]);
            case 35:
                return new Locale(StringDecoder.strings[56], StringDecoder.strings[130]);
            case 36:
                return new Locale(StringDecoder.strings[38], StringDecoder.strings[151]);
            case 37:
                return new Locale(StringDecoder.strings[52], StringDecoder.strings[143]);
            case 38:
                return new Locale(StringDecoder.strings[36], StringDecoder.strings[140]);
            case 39:
                return new Locale(StringDecoder.strings[55], StringDecoder.strings[124]);
            case 42:
                return new Locale(StringDecoder.strings[47], StringDecoder.strings[149]);
            case 43:
                return new Locale(StringDecoder.strings[42], StringDecoder.strings[135]);
            case 47:
                return new Locale(StringDecoder.strings[65], StringDecoder.strings[146]);
            case 54:
                return new Locale(StringDecoder.strings[46], StringDecoder.strings[132]);
            case 55:
                return new Locale(StringDecoder.strings[60], StringDecoder.strings[129]);
            case 57:
                return new Locale(StringDecoder.strings[33], StringDecoder.strings[122]);
            case 67:
                return new Locale(StringDecoder.strings[66], StringDecoder.strings[144]);
            case 69:
                return new Locale(StringDecoder.strings[35], StringDecoder.strings[142]);
            case 70:
                return new Locale(StringDecoder.strings[34], StringDecoder.strings[118]);
            case 89:
                return new Locale(StringDecoder.strings[51], StringDecoder.strings[147]);
            default:
                // Ids with no case land here, for example 23, 32, 40, 41 and the -1 that
                // localeToId returns when nothing matches. The report text is strings[157] with
                // the id's decimal digits appended, so id 23 logs that prefix followed by "23".
                // Returning Locale.UK after logging means callers always receive a usable Locale.
                ErrorLogger.report(StringDecoder.strings[157] + localeId);
                return Locale.UK;
        }
    }

    /**
     * Maps a Locale to the id numbering used by localeFromId and idFromCode, or to -1 when no test
     * matches. The tests run top to bottom and the first match returns, so where two tests could
     * accept the same locale, the earlier id wins. A null locale throws NullPointerException at
     * the first equals call. Example: Locale.CANADA_FRENCH returns 12 here. localeFromId(12, 3)
     * rebuilds it, but localeFromId(12, 0) gives plain Locale.FRENCH, so the region survives a
     * round trip only when the caller supplies the subLanguage.
     */
    public static int localeToId(Locale locale) {
        // These comparisons use Locale.equals, which compares language, country and variant, so a
        // French locale with any other country or a variant fails here. It falls through to the
        // language-only tests below and ends at -1 if none of them match.
        if (locale.equals(Locale.FRENCH) || locale.equals(Locale.FRANCE) || locale.equals(Locale.CANADA_FRENCH)) {
            return 12;
        }
        // Besides exact matches against Locale.US, Locale.UK and Locale.ENGLISH, any locale whose
        // variant equals strings[67] is treated as id 9. This test checks the variant alone and
        // ignores language and country.
        if (locale.equals(Locale.US) || locale.equals(Locale.UK) || locale.equals(Locale.ENGLISH) || locale.getVariant().equals(StringDecoder.strings[67])) {
            return 9;
        }
        // From here on, most tests compare only getLanguage() with a table entry, so they accept
        // that language with any country or variant. Example: a locale whose language equals
        // strings[59] returns 10, the id that localeFromId builds from strings[59] as its
        // language.
        if (locale.getLanguage().equals(StringDecoder.strings[59])) {
            return 10;
        }
        // The German, Italian, Japanese, Chinese and Korean groups use exact Locale.equals like
        // the French one. A German locale with a country other than Germany does not match at this
        // step.
        if (locale.equals(Locale.GERMAN) || locale.equals(Locale.GERMANY)) {
            return 7;
        }
        if (locale.equals(Locale.ITALIAN) || locale.equals(Locale.ITALY)) {
            return 16;
        }
        if (locale.equals(Locale.JAPANESE) || locale.equals(Locale.JAPAN)) {
            return 17;
        }
        // Id 22 is tested by language only, so both Locales that localeFromId can build for id 22
        // map back here, whichever country entry they carry.
        if (locale.getLanguage().equals(StringDecoder.strings[68])) {
            return 22;
        }
        // These four constants cover the language-only Chinese locale and the two country forms.
        // All of them map to 4, and localeFromId then picks traditional or simplified from
        // subLanguage.
        if (locale.equals(Locale.TRADITIONAL_CHINESE) || locale.equals(Locale.SIMPLIFIED_CHINESE) || locale.equals(Locale.CHINESE) || locale.equals(Locale.CHINA)) {
            return 4;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[51])) {
            return 1;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[64])) {
            return 2;
        }
        if (locale.equals(Locale.KOREAN) || locale.equals(Locale.KOREA)) {
            return 18;
        }
        // Two different language entries map to the same id 26, mirroring the two branches of
        // localeFromId's case 26.
        if (locale.getLanguage().equals(StringDecoder.strings[32]) || locale.getLanguage().equals(StringDecoder.strings[54])) {
            return 26;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[58])) {
            return 6;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[52])) {
            return 37;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[49])) {
            return 11;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[45])) {
            return 8;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[53])) {
            return 13;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[31])) {
            return 14;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[39])) {
            return 15;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[36])) {
            return 38;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[55])) {
            return 39;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[63])) {
            return 19;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[41])) {
            return 20;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[44])) {
            return 21;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[62])) {
            return 24;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[30])) {
            return 25;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[48])) {
            return 27;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[38])) {
            return 36;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[61])) {
            return 29;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[50])) {
            return 5;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[43])) {
            return 30;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[57])) {
            return 31;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[47])) {
            return 42;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[56])) {
            return 35;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[65])) {
            return 47;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[46])) {
            return 54;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[35])) {
            return 69;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[28])) {
            return 3;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[37])) {
            return 33;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[34])) {
            return 70;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[51])) {
            return 89;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[33])) {
            return 57;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[40])) {
            return 28;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[29])) {
            return 34;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[42])) {
            return 43;
        }
        if (locale.getLanguage().equals(StringDecoder.strings[60])) {
            return 55;
        }
        // The final language test either returns 67 or gives up with -1. Passing -1 to idFromCode
        // gives 0, and passing it to localeFromId logs the id and returns Locale.UK.
        return locale.getLanguage().equals(StringDecoder.strings[66]) ? 67 : -1;
    }

    /**
     * Inverse of charsetNameOf for the fifteen table-backed codes. The name is compared with
     * equalsIgnoreCase against each entry in a fixed order, and the first match returns. Example:
     * a name equal to strings[14] in any letter case returns 204. The result is 127 for an
     * unmatched name and 0 for a name matching strings[20]. A null argument throws
     * NullPointerException at the first comparison, because the call is made on str.
     */
    public static final int codeOf(String str) {
        if (str.equalsIgnoreCase(strings[20]))
            return 0;
        if (str.equalsIgnoreCase(strings[13]))
            return 178;
        if (str.equalsIgnoreCase(strings[18]))
            return 186;
        if (str.equalsIgnoreCase(strings[27]))
            return 134;
        if (str.equalsIgnoreCase(strings[19]))
            return 136;
        if (str.equalsIgnoreCase(strings[15]))
            return 129;
        if (str.equalsIgnoreCase(strings[22]))
            return 238;
        if (str.equalsIgnoreCase(strings[21]))
            return 161;
        if (str.equalsIgnoreCase(strings[26]))
            return 177;
        if (str.equalsIgnoreCase(strings[24]))
            return 128;
        if (str.equalsIgnoreCase(strings[17]))
            return 65001;
        if (str.equalsIgnoreCase(strings[14]))
            return 204;
        if (str.equalsIgnoreCase(strings[25]))
            return 222;
        if (str.equalsIgnoreCase(strings[16]))
            return 162;
        return str.equalsIgnoreCase(strings[23]) ? 163 : 127; // 127: no matching charset name
    }

    /**
     * Chains localeToId into idFromCode with subLanguage fixed at 0, so only the default side of
     * each regional split is reachable. Example: Locale.US goes to 9, and idFromCode(9, 0) gives
     * 3. Locale.GERMAN goes to 7, then 1. Locale.CANADA_FRENCH goes to 12, then 5, the same result
     * as Locale.FRENCH. An unmatched locale goes to -1, then 0.
     */
    public static int languageIdOf(Locale locale) {
        return idFromCode(localeToId(locale), 0);
    }

    /**
     * First stage of building each table entry. String.toCharArray returns a new array, so the
     * later in-place changes in decode never touch the literal. A one-character input has its
     * character XORed with 0x34. Empty inputs and inputs of two or more characters are returned
     * unchanged. The result must go to decode, which applies the second stage.
     */
    public static char[] toXorChars(String str) {
        char[] val = str.toCharArray();
        // This XOR touches index 0 only, and decode XORs index 0 with 12 again. For a
        // one-character literal the two steps combine into a single XOR with 0x34 ^ 0x0C = 0x38.
        if (val.length == 1)
            val[0] ^= 0x34;
        return val;
    }

    // XORs each char with a repeating five-value key before handing it on.
    public static String decode(char[] val) {
        // Overwrites the caller's array in place instead of copying it, so the array passed in
        // holds the XORed characters after the call. An empty array skips the loop and goes
        // straight to CharDecoder.decode.
        for (int i = 0, size = val.length; size > i; ++i) {
            char c = val[i];
            char r;
            // The key repeats every five positions: 12, 44, 81, 99, 52 for i % 5 = 0 to 4.
            // Example: index 7 has remainder 2 and is XORed with 81, and index 10 starts the cycle
            // again with 12. Changing any key value changes every table entry at that position mod
            // 5.
            switch (i % 5) {
                case 0:
                    r = 12;
                    break;
                case 1:
                    r = 44;
                    break;
                case 2:
                    r = 81;
                    break;
                case 3:
                    r = 99;
                    break;
                default:
                    r = 52;
                    break;
            }
            // XOR with the same key is its own inverse, so running this loop twice over an array
            // restores it. Both operands are below 65536, so the cast back to char loses no bits.
            val[i] = (char) (c ^ r);
        }
        // The XORed array is handed to CharDecoder.decode, and whatever that call returns becomes
        // the table entry with no further checks here.
        return CharDecoder.decode(val);
    }
}
