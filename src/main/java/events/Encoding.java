/*
 * Value object naming an encoding; equality and hashing use only its non-null name.
 */
package events;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        } else {
            this.name = name;
        }
    }

    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Encoding)) {
            return false;
        } else {
            // Any Encoding with an equal name counts as equal, because the class is final and has
            // only this field.
            String otherName = ((Encoding) o).name;
            return this.name.equals(otherName);
        }
    }

    public final int hashCode() {
        // Example: name "a" has hash 97, and 97 ^ 1000003 gives 999970.
        return this.name.hashCode() ^ 1000003;
    }
}
