// Stand-in for the image loader library, renamed into the project package (the key of a model, data and resource class): plain.
package app.bytes;

public class Key {
    public final Class<?> first;
    public final Class<?> second;
    public final Class<?> third;
    public Key(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public boolean equals(Object o) {
        if (!(o instanceof Key)) return false;
        Key k = (Key) o;
        return first.equals(k.first) && second.equals(k.second) && java.util.Objects.equals(third, k.third);
    }
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
