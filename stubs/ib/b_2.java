// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package ib;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
