// Stand-in for Firebase components, renamed into the project's package: a component factory.
package components;

public interface ComponentRegistrar2 {
    Object convert(ComponentContainer container);
}
