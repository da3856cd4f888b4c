// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package ib;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
