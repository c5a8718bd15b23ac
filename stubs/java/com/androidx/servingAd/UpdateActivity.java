// Stand-in for the ad library's update screen (com.androidx.servingAd.UpdateActivity): a plain activity; nothing in the app starts it.
package com.androidx.servingAd;

import android.app.Activity;

public class UpdateActivity extends Activity {
}
