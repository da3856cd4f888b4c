/*
 * Holds one integer view identifier, assigned once when the class loads.
 */
package app.resources;

public final class ResourceIds {

    public static final int viewId;

    static {
        viewId = 2131362871;
    }

}
