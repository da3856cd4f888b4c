// Facade for the minified Compose name a1.ImageVector (androidx.compose.ui.graphics.vector.ImageVector): j = its Companion.
package a1;

public final class ImageVector {
    public static final androidx.compose.ui.graphics.vector.ImageVector.Companion j = androidx.compose.ui.graphics.vector.ImageVector.Companion;

    private ImageVector() {}
}
