/*
 * Maps seven EWDPropriete constants, by ordinal, to case numbers 1 through 7 when the class loads;
 * every other property reads 0.
 */
package app.ssh;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class SshPropertyIndices {
    public static final int[] propertyIndices = new int[EWDPropriete.values().length];
    static {
        try {
            propertyIndices[EWDPropriete.PROP_ADRESSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_PORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_UTILISATEUR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_MOTDEPASSEUTILISATEUR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_CLEPRIVEE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_MOTDEPASSECLEPRIVEE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            propertyIndices[EWDPropriete.PROP_TIMEOUTCONNEXION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
