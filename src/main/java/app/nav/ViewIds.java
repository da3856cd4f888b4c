/*
 * Holds one fixed view id, contentContainer, as a compile-time constant.
 */
package app.nav;

public final class ViewIds {
    public static final int contentContainer = 2131362389;
}
