package d.a.a.h.d.a;

import app.core.locale.messages.Messages;

/** The text of a message with its parameters ({@link Messages}). */
public class a_2 {
    public static String b(String cle, String[] parametres) { return Messages.format(cle, parametres); }
}
