// Stand-in for the javax.inject Provider, under the project package provider: plain.
package provider;

public interface Provider<T> {
    T get();
}
