package d.a.a.f0.h.u;

/** An internal window: whether its controls are built, and who waits for it. */
public interface d_2
{
	boolean isLoaded();

	void addListener(h listener);
}
