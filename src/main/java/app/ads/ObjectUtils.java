/*
 * Helpers to map a Failure to an Outcome failure, build a String-keyed map from pairs, and hash a
 * long to an int.
 */
package app.ads;

import java.util.HashMap;

import async.Failure;
import results.Outcome;

public final class ObjectUtils {

    public static final Object unwrapValue(Object slot) {
        Object value = slot;
        if (slot instanceof Failure) {
            value = Outcome.failure(((Failure)slot).cause);
        }

        return value;
    }

    public static HashMap toMap(Object [][] data) {

        HashMap dataHashMap = new HashMap();
        try {

            // Later duplicate keys overwrite earlier ones; a null or short row throws, which ends
            // the loop and returns the pairs added so far.
            for (Object [] arr : data) {
                dataHashMap.put(arr[0].toString(), arr[1]) ;
            }

            return  dataHashMap;

        } catch (Exception ignored) {}

        return  dataHashMap;
    }

    public static int hashLong(long value) {
        // XORs the high 32 bits into the low ones before truncating; e.g. 0x100000001 gives
        // 0x100000000, which casts to 0.
        return (int)(value ^ value >>> 32);
    }
}
