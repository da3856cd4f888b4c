// Facade: javax.inject.Provider as the minified name the generated view-model keys and providers
// implement. They kept only their static members, so it declares nothing.
package kb;

public interface a_2 {
}
