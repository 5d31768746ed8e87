/*
 * Static aliases over v0 plus one language call: each WDObjet overload reaches v0.a(WDObjet), each
 * (WDObjet, int) overload reaches v0.a(WDObjet, int), each no-argument overload returns v0.a(),
 * and lastError returns v0.c(). Only refresh does work of its own before forwarding.
 */
package app.convert;

import b.c.k.s;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The generated code's names for the system functions ({@link v0}) and the language.
 */
public class ControlEventSender {
    public static void send(WDObjet attente) { v0.a(attente); }
    public static void runPending(WDObjet attente) { v0.a(attente); }
    public static void signal(WDObjet attente) { v0.a(attente); }
    public static void processPending(WDObjet attente) { v0.a(attente); }
    public static void pause(WDObjet attente) { v0.a(attente); }
    public static void setRefreshDelay(WDObjet attente) { v0.a(attente); }
    public static void envoyerEvenement(WDObjet attente) { v0.a(attente); }
    public static void send(WDObjet cible, int evenement) { v0.a(cible, evenement); }
    public static void sendEvent(WDObjet cible, int evenement) { v0.a(cible, evenement); }
    public static void scheduleCall(WDObjet cible, int evenement) { v0.a(cible, evenement); }
    /**
     * This no-argument send sends nothing itself: it returns the same v0.a() result as isEnabled
     * and the other WDBooleen names below it.
     */
    public static WDBooleen send() { return v0.a(); }
    public static WDBooleen isEnabled() { return v0.a(); }
    public static WDBooleen isActive() { return v0.a(); }
    public static WDBooleen testMode() { return v0.a(); }
    public static WDBooleen getFlag() { return v0.a(); }
    public static WDBooleen isSending() { return v0.a(); }
    public static WDBooleen getInstance() { return v0.a(); }
    public static WDChaineA lastError() { return v0.c(); }
    /**
     * The nation number goes to s.setLanguage untouched; refresh(int) afterwards wraps its int in
     * a WDEntier4 and hands it to the same v0.a(WDObjet) as send.
     */
    public static void setLanguage(int nation) { s.setLanguage(nation); }
    /** After a change of language: lets pending events run. */
    public static void refresh(int attente) { v0.a(new WDEntier4(attente)); }
}
