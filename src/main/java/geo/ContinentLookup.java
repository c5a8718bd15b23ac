/*
 * Maps the SIM card's country to a continent name using a bundled JSON asset. Each call to
 * getContinent reads the asset afresh through readCountriesJson and parses it as an array of
 * objects with country and continent keys. It returns the continent of the first matching entry.
 * Parse failures and the no-match case both yield "Unknown". The TelephonyManager is fetched once,
 * in the constructor.
 */
package geo;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ContinentLookup {

    public final Context context;
    public final TelephonyManager telephonyManager;

    public ContinentLookup(Context context) {
        this.context = context;
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public final String getContinent() {
        try {
            JSONArray jsonArray = new JSONArray(readCountriesJson());
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String country = jsonObject.getString("country");
                String continent = jsonObject.getString("continent");

                // The ISO code is read again on each iteration and turned into a country name in
                // the default locale, so the JSON names must be in that language. For example,
                // "DE" lowercased to "de" displays as Germany under an English locale and matches
                // "germany", since the comparison ignores case.
                String simCountryIso = telephonyManager.getSimCountryIso();
                String deviceCountry = new Locale("", simCountryIso.toLowerCase()).getDisplayCountry();
                if (deviceCountry.equalsIgnoreCase(country)) {
                    return continent;
                }
            }
        } catch (JSONException e) {
            // Ignore errors
        }
        // Reached when no entry matches, and also after any JSONException, such as a missing key,
        // non-array text, or the empty text readCountriesJson returns when reading failed.
        return "Unknown";
    }

    public final String readCountriesJson() {
        String json = "";
        try (InputStream inputStream = context.getAssets().open("countries.json")) {
            // The buffer is sized from available() and filled by a single read, and
            // try-with-resources closes the stream on every path. On IOException the empty string
            // is returned, which getContinent cannot parse.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Ignore errors
        }
        return json;
    }
}
