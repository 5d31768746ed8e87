package app.callback;

// Receives the answers of a local service (ServiceListener.setCallback).
public interface ServiceCallback {
}
