package d.a.a.f0.h.tabs;

/** Told when a tab is selected. */
public interface TabSelectionListener
{
	void onSelectionVolet(int index);
}
