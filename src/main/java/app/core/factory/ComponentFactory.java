package app.core.factory;

// The factory of a control component (createComponent).
public interface ComponentFactory extends WSObjectFactory {
}
