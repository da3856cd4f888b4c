package app.res.attr;

/**
 * Compile-time constants: callers inline these values, so changing one means recompiling its
 * users.
 */
public final class AttrIds {
    public static final int colorAttr = 2130969153;

    public static final int sizeAttr = 2130969385;

    public static final int styleAttr = 2130968623;
}
