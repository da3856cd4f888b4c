// Facade: the minified name of androidx.viewbinding.ViewBinding that the app's bindings implement.
package a4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
