// Facade for the minified Compose name r0.b_2 (androidx.compose.ui.Alignment): a = its Companion, whose getters
// keep their minified letters here (in the order of their real names); the alignments are the real ones.
package r0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {}

    /** Alignment.Companion */
    public static final class a_2 {
        private a_2() {}

        /** The one 2D alignment before Center among the letters: read as BottomCenter. */
        public Alignment a() {
            return Alignment.Companion.getBottomCenter();
        }

        public Alignment c() {
            return Alignment.Companion.getCenter();
        }

        public Alignment.Horizontal d() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public Alignment e() {
            return Alignment.Companion.getCenterStart();
        }

        public Alignment.Vertical f() {
            return Alignment.Companion.getCenterVertically();
        }

        public Alignment.Horizontal g() {
            return Alignment.Companion.getEnd();
        }

        public Alignment.Horizontal h() {
            return Alignment.Companion.getStart();
        }

        public Alignment.Vertical i() {
            return Alignment.Companion.getTop();
        }

        public Alignment j() {
            return Alignment.Companion.getTopCenter();
        }

        public Alignment k() {
            return Alignment.Companion.getTopStart();
        }
    }
}
