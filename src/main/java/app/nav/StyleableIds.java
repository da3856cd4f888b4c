/*
 * Holds attribute-id arrays and int flags; roundedCornerAttrs wraps the app's roundedCorner
 * attribute, and the other two arrays hold the same literal id.
 */
package app.nav;

import ba.mtel.moj.R;

public final class StyleableIds {
    public static final int[] roundedCornerAttrs = {R.attr.roundedCorner};

    public static final int[] textColorAttrs = new int[]{16842755};

    public static final int[] tintAttrs = new int[]{16842755};

    public static final int unusedFlagA = 0;

    public static final int unusedFlagB = 0;

    public static final int unusedFlagC = 0;
}
