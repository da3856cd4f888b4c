// Facade: Dagger's Factory under the other name the generated view-model keys use (see Factory).
package factory;

public interface FactoryProvider<T> extends Factory<T> {
}
