package app.database.api;

/** Marks the class that carries the data-access functions (all static). */
public interface HyperFileApi {
}
