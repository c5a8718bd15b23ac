// Stand-in for the AppLovin MAX mediation debugger's waterfall list screen: a plain activity.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitWaterfallsListActivity extends Activity {
}
