package app.core;

/**
 * What an element is assigned from during a loop.
 */
public interface ParcoursHandler {
}
