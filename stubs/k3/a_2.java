// Facade for the minified lifecycle name k3.a_2 (androidx.lifecycle.viewmodel.CreationExtras): a_3.b = Empty.INSTANCE.
package k3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    /** CreationExtras.Empty */
    public static final class a_3 {
        public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;

        private a_3() {}
    }
}
