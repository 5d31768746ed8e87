package app.database.api;

/** A data file of the local database, as opened by name. */
public interface DatabaseHandle {
}
