package app.ui.wl;

/** Looks up the parts of a WL component from its views. */
public interface WLLookup
{
}
