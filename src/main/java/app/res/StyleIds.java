/*
 * Holds one style resource id as a compile-time int constant.
 */
package app.res;

public final class StyleIds {
    public static final int styleRes = 2132017239;
}
