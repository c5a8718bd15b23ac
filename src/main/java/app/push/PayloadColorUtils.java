/*
 * Holds three independent groups of helpers: detection of OneSignal payloads in JSON strings and
 * Bundles, a StackTraceTrimmer that collapses repeated frame cycles, and color math built on
 * shared constant tables. Both getCustomPayload and hasOneSignalPayload pull out the custom string
 * and rely on parseOneSignalPayload, which accepts it only when it has an i field. No method
 * writes to a field, so the calls need no particular order.
 */
package app.push;

import android.os.Bundle;

import color.ColorConversions;

import com.onesignal.aR;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadColorUtils implements trace.StackTraceTrimmer {

    public static final float[][] forwardAdaptationMatrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}
    };

    public static final float[][] inverseAdaptationMatrix = {
            {1.8620678F,  -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F,  1.0499644F}
    };

    public static final float[] whitePoint = { 95.047F, 100.0F, 108.883F };

    public static final float[][] rgbToXyzMatrix = {
            {0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F,     0.7152F,     0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}
    };

    /**
     * Returns null both for malformed JSON and for a missing i key, after passing a message to
     * aR.if__2.
     */
    public static String parseOneSignalPayload(String jsonPayload) {
        try {
            JSONObject customObj = new JSONObject(jsonPayload);
            // If the custom field contains the "i" field it is a OneSignal payload
            if (customObj.has("i"))
                return customObj.optString("i", null);

            aR.if__2(6, "Not a OneSignal formatted JSON string. No 'i' field in custom.", null);
        } catch (JSONException jsonException) {
            aR.if__2(6, "Not a OneSignal formatted JSON String, error parsing string as JSON.", null);
        }
        return null;
    }

    public static String getCustomPayload(JSONObject payload) {
        if (payload == null)
            return null;

        String custom = payload.optString("custom", null);
        if (custom == null)
            return null;

        return parseOneSignalPayload(custom);
    }

    public static boolean hasOneSignalPayload(Bundle bundle) {
        // A null or empty bundle returns false without parsing; otherwise custom is overwritten
        // with the parsed i value, so true means the string existed and held an i field.
        if (bundle != null && !bundle.isEmpty()) {
            String custom = bundle.getString("custom", null);

            if (custom == null)
                aR.if__2(6, "Not a OneSignal formatted Bundle. No 'custom' field in the bundle.", null);
            else
                custom = parseOneSignalPayload(custom);

            if (custom != null)
                return true;
        }
        return false;
    }

    // Collapses repeated call cycles, keeping at most ten consecutive copies of each cycle.
    @Override
    public StackTraceElement[] trim(StackTraceElement[] fullStackTrace) {
        Map<StackTraceElement, Integer> lastOcurrenceMap = new HashMap();
        StackTraceElement[] stackTraceTrimmed = new StackTraceElement[fullStackTrace.length];
        // Counts frames already written to stackTraceTrimmed and is also the next write position;
        // totalElements counts consecutive copies of the current cycle.
        int totalElementsSkipped = 0;
        int totalElements = 1;

        for(int currentIndex = 0; currentIndex < fullStackTrace.length; ++currentIndex) {
            StackTraceElement element = fullStackTrace[currentIndex];
            Integer lastOcurrenceIndex = lastOcurrenceMap.get(element);
            if (lastOcurrenceIndex != null) {
                int loopLength = currentIndex - lastOcurrenceIndex;
                boolean isSameLoop = true;

                for(int i = 0; i < loopLength; ++i) {
                    if (((currentIndex + loopLength) > fullStackTrace.length) || !fullStackTrace[lastOcurrenceIndex + i].equals(fullStackTrace[currentIndex + i])) {
                        isSameLoop = false;
                        break;
                    }
                }

                // For A,B,A,B,C: at index 2 A was last seen at 0, and frames 2 and 3 match 0 and
                // 1, so both are copied and the index jumps to 4. C is then written, giving 5 kept
                // frames and the original array back.
                if (isSameLoop) {
                    int loopLengthTrimmed = currentIndex - lastOcurrenceIndex;
                    if (totalElements < 10) {
                        System.arraycopy(fullStackTrace, currentIndex, stackTraceTrimmed, totalElementsSkipped, loopLengthTrimmed);
                        totalElementsSkipped += loopLengthTrimmed;
                        ++totalElements;
                    }

                    lastOcurrenceMap.put(element, currentIndex);
                    currentIndex += loopLengthTrimmed - 1;
                    continue;
                }
            }

            stackTraceTrimmed[totalElementsSkipped] = fullStackTrace[currentIndex];
            ++totalElementsSkipped;
            // A frame outside a matching cycle resets the copy count, so a later repetition may
            // again keep up to ten copies.
            totalElements = 1;
            lastOcurrenceMap.put(element, currentIndex);
        }

        StackTraceElement[] skipSummary = new StackTraceElement[totalElementsSkipped];
        System.arraycopy(stackTraceTrimmed, 0, skipSummary, 0, totalElementsSkipped);

        // An empty input returns the same array, as does any input where nothing was dropped.
        return totalElementsSkipped < fullStackTrace.length ? skipSummary : fullStackTrace;
    }

    /**
     * Gives linear light scaled to 0..100: 0 gives 0, 255 gives 100, and 10 takes the linear
     * branch, 10/255/12.92*100 ≈ 0.30.
     */
    public static float srgbToLinear(int c) {
        float r = c / 255.0F;
        return (r <= 0.04045F ? r / 12.92F : (float)Math.pow((double)((r + 0.055F) / 1.055F), 2.4000000953674316D)) * 100.0F;
    }

    public static float lstarEpsilon() {
        // (66/116)^3*100 ≈ 18.42, the Y that grayFromLightness reaches at L* 50.
        return (float)Math.pow((double)(50.0F + 16.0F) / (double)116.0F, 3.0D) * 100.0F;
    }

    // Converts an L* lightness value to an opaque gray ARGB color via CIE XYZ.
    public static int grayFromLightness(float lstar) {
        // Below 1 gives opaque black, 0xFF000000, and above 99 gives opaque white, 0xFFFFFFFF.
        if (lstar < 1.0F) {
            return -16777216;
        } else if (lstar > 99.0F) {
            return -1;
        } else {
            float fy = (lstar + 16.0F) / 116.0F;
            float epsilon = 0.008856452F;
            float xr = 0.0F;
            // For L* 50, fy ≈ 0.569 and its cube ≈ 0.1842, so xr, yr and zr are all 0.1842 and the
            // XYZ passed on is about 17.5, 18.4 and 20.1.
            float yr = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
            float zr = 0.0F;
            // For L* 5, fy cubed ≈ 0.0059 is below epsilon, so xr = zr = 5/903.2963 ≈ 0.0055,
            // matching yr.
            if (fy * fy * fy > epsilon) {
                xr = fy * fy * fy;
            } else {
                xr = (fy * 116.0F - 16.0F) / 903.2963F;
            }

            if (fy * fy * fy > epsilon) {
                zr = fy * fy * fy;
            } else {
                zr = (fy * 116.0F - 16.0F) / 903.2963F;
            }

            return ColorConversions.argbFromXyz(xr * whitePoint[0], yr * whitePoint[1], zr * whitePoint[2]);
        }
    }
}
