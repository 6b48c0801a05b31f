package app.ids.fourth;

/**
 * Holds a single generated resource id.
 */
public final class ResourceIdFour {

    public static final int resourceId;

    static {
        // Not a constant expression, so changing it needs no recompiling of callers.
        resourceId = 2131820719;
    }

}
