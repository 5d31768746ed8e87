package app.ui;

/** Base of the UI components. */
public interface ComponentBase
{
}
