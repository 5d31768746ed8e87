package app.core.types;

// Marks the runtime's NULL value (WDObjet.checkType(NullValue.class) is not null for it).
public interface NullValue {
}
