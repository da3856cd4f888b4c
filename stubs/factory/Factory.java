// Facade: Dagger's Factory as the renamed package the generated view-model factories name. They
// kept only their static members (their get() was lost), so get() has a default that they never
// reach: the component calls their statics.
package factory;

public interface Factory<T> extends dagger.internal.Factory<T> {
    @Override
    default T get() {
        throw new UnsupportedOperationException("called through its static member");
    }
}
