// Stand-in for the ViewPager library's PagerAdapter under the name the code gives it.
package adapters;

import androidx.viewpager.widget.PagerAdapter;

public abstract class BasePagerAdapter extends PagerAdapter {
}
