package app.database.api;

/** An item of a data file, named as a search key. */
public interface ManagerHandle {
}
