// Facade for the minified Compose name f0.k_2 (androidx.compose.runtime.Composer): its Companion constant only;
// the Composer objects themselves are the real androidx.compose.runtime.Composer.
package f0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final a_2 a = new a_2();

    private k_2() {}

    /** Composer.Companion */
    public static final class a_2 {
        private a_2() {}

        /** Composer.Companion.getEmpty() */
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }
}
