package app.ids.first;

/**
 * Holds a single generated resource id.
 */
public final class ResourceIdOne {

    public static final int resourceId;

    static {
        // Set in a static block, not at declaration, so callers never inline it.
        resourceId = 2131820584;
    }

}
