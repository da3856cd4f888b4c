package app.nav;

public final class StyleableIds {
    /**
     * final fixes only the array reference; any caller can still overwrite the elements.
     */
    public static final int[] roundedCornerAttrs = {2130968912};

    public static final int[] textColorAttrs = new int[]{16842755};

    public static final int[] tintAttrs = new int[]{16842755};

    public static final int unusedFlagA = 0;

    public static final int unusedFlagB = 0;

    public static final int unusedFlagC = 0;
}
