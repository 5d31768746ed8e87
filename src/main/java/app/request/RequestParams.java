package app.request;

// Parameters handed to a local service (ServiceListener.setParams).
public interface RequestParams {
}
