package app.core.platform;

// Platform the program runs on, as reported by PlatformUtil.getPlatform().
public enum Platform {
    STANDARD, RESTRICTED
}
