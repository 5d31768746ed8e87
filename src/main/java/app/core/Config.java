package app.core;

// Section of the application's settings that holds its configuration switches.
public class Config {
    public static final String SECTION = "config";
}
