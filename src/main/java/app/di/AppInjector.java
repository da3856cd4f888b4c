/*
 * Declares inject(App), which BaseApplication calls on its generated component.
 */
package app.di;

import ba.mtel.App;

public interface AppInjector {
    void inject(App app);
}
