// Stand-in for the IronSource test suite's data serializer, under the name the code uses; plain.
package serialization;

public final class DataSerializer {
    public static String serialize(Object data) {
        return null;
    }
}
