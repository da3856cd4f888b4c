// Facade: javax.inject.Provider as the minified name the app's code uses. The generated view-model
// keys and providers that implement it kept only their static members (their get() was lost), so
// get() has a default that they never reach: the component calls their statics.
package kb;

public interface a_2<T> extends javax.inject.Provider<T> {
    @Override
    default T get() {
        throw new UnsupportedOperationException("called through its static member");
    }
}
