// Stand-in for Firebase components, renamed into the project's package: the container that hands a component its dependencies.
package components;

public interface ComponentContainer {
}
