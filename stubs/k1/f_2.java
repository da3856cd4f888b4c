// Facade for the minified Compose name k1.f_2 (androidx.compose.ui.layout.ContentScale): a = its Companion, whose
// getters keep their minified letters (in the order of their real names); the scales are the real ones.
package k1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final a_2 a = new a_2();

    private f_2() {}

    /** ContentScale.Companion */
    public static final class a_2 {
        private a_2() {}

        public ContentScale b() {
            return ContentScale.Companion.getFillWidth();
        }

        public ContentScale c() {
            return ContentScale.Companion.getFit();
        }
    }
}
