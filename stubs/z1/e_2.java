// Facade for the minified Compose name z1.e_2 (androidx.compose.ui.text.intl.LocaleList): b = its Companion, a = current.
package z1;

import androidx.compose.ui.text.intl.LocaleList;

public final class e_2 {
    public static final a_2 b = new a_2();

    private e_2() {}

    /** LocaleList.Companion */
    public static final class a_2 {
        private a_2() {}

        public LocaleList a() {
            return LocaleList.Companion.getCurrent();
        }
    }
}
