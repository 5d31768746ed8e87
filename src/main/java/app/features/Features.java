package app.features;

// Feature numbers tested with PlatformUtil.hasFeature.
public class Features {
    public static final int WEB_SERVICES = 160;
}
