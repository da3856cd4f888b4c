// Facade for the minified Compose name g2.t_2 (androidx.constraintlayout.compose.Dimension): a_5 = its Companion, a = fillToConstraints.
package g2;

import androidx.constraintlayout.compose.Dimension;

public final class t_2 {
    public static final a_2 a_5 = new a_2();

    private t_2() {}

    /** Dimension.Companion */
    public static final class a_2 {
        private a_2() {}

        public Dimension.Coercible a() {
            return Dimension.Companion.getFillToConstraints();
        }
    }
}
