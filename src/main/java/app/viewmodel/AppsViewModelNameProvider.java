package app.viewmodel;

public final class AppsViewModelNameProvider implements kb.a_2 {

    public AppsViewModelNameProvider() {
    }

    public static String provide() {
        // The name is recomputed on every call from the literal in AppsViewModelClassName.
        return jb.d_2.d(AppsViewModelClassName.getClassName());
    }
}
