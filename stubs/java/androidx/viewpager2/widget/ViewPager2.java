// Stand-in for androidx.viewpager2's ViewPager2: only its callback type (obfuscated vB) is named; no pager runs here.
package androidx.viewpager2.widget;

public final class ViewPager2 {
    private ViewPager2() {
    }

    public interface vB {
    }
}
