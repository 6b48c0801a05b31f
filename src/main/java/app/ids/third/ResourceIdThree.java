package app.ids.third;

/**
 * Holds a single generated resource id.
 */
public final class ResourceIdThree {

    public static final int resourceId;

    static {
        // Assigned here, so readers see the value at class initialization, not inlined.
        resourceId = 2131820865;
    }

}
