// Stand-in for androidx.appcompat's AppCompatActivity: the platform Activity, which does all the work here.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
