package d.a.a.f0.h.tabs;

public class TabLayoutRef
{
	/** reference to the tab layout */
	public final PagedTabLayout tabLayout;

	public TabLayoutRef(PagedTabLayout parent)
	{
		tabLayout = parent;
	}
}
