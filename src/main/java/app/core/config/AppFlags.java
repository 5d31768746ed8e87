package app.core.config;

import android.content.pm.ApplicationInfo;

// Application flags tested with PlatformUtil.hasFlag.
public class AppFlags {
    public static final int DEBUG = ApplicationInfo.FLAG_DEBUGGABLE;
}
