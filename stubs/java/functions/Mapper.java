// Stand-in for a bundled library's mapping function, under the project package functions: plain.
package functions;

public interface Mapper {
    Object apply(Object value);
}
