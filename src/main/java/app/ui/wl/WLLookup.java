package app.ui.wl;

/** Looks up the parts of a code-drawn component from its views. */
public interface WLLookup
{
}
