/*
 * Holds two dimension ids as literal constants, with spacingSmall exactly one below spacingMedium.
 */
package app.res.attr;

public final class DimenIds {
    public static final int spacingMedium = 2131165281;

    public static final int spacingSmall = 2131165280;
}
