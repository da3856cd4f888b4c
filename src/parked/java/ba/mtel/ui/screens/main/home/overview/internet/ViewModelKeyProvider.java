package ba.mtel.ui.screens.main.home.overview.internet;

public final class ViewModelKeyProvider implements kb.a_2 {
    public static String getKey() {
        // The key is derived only from the class-name string above, so it changes only when that
        // string changes.
        return jb.d_2.d(ViewModelClassName.getClassName());
    }
}
