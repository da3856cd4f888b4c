// Facade for the minified Compose name y1.j0_2 (androidx.compose.ui.text.input.VisualTransformation): a_5 = its
// Companion, a = None.
package y1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class j0_2 {
    public static final a_2 a_5 = new a_2();

    private j0_2() {}

    /** VisualTransformation.Companion */
    public static final class a_2 {
        private a_2() {}

        public VisualTransformation a() {
            return VisualTransformation.Companion.getNone();
        }
    }
}
