package app.ids.second;

/**
 * Holds a single generated resource id.
 */
public final class ResourceIdTwo {

    public static final int resourceId;

    static {
        // A static block keeps this from being a compile-time constant copied into callers.
        resourceId = 2131820649;
    }

}
