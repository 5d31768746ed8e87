package app.core.types;

// A runtime object built around an existing handle (see WSObjectFactory).
public interface WSObject {
}
