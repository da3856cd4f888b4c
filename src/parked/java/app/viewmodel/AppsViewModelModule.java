package app.viewmodel;

import binding.BindingModule;

public abstract class AppsViewModelModule implements BindingModule {
    /**
     * The class is abstract and has a private constructor, so it is never instantiated.
     */
    private AppsViewModelModule() {
    }
}
