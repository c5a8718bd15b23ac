/*
 * Turns a page index plus fractional offset into a scroll position, reports it to onPageScrolled,
 * then calls loadPage for the values yielded by iterators built from the stored and new pages.
 * lastPage and nextPage carry state between calls, and -1 means nothing has been recorded yet.
 */
package ui.paging;

import MTD.zN;
import l9.qH;
import l9.xb;

public abstract class PagePreloader {

    public int lastPage = -1;
    public int nextPage = -1;

    public abstract int getPageCount();

    public abstract void loadPage();

    public abstract void onPageScrolled(float progress, int page);

    public final void updatePosition(int page, float offset) {
        // With 5 pages this is 4.0, the last index.
        float maxValue = getPageCount() - 1;
        float scrollPos = page + offset;
        // Keep the position just below the last page so the following index stays in range.
        if (scrollPos == maxValue) scrollPos = maxValue - 0.0001f;
        page = (int) scrollPos;
        int next = page + 1;
        // Page 3 with offset 1.0 gives 4.0, which is clamped to 3.9999, so page is 3 and next is
        // 4, and the branch runs.
        if (next <= maxValue && page != -1) {
            onPageScrolled(scrollPos % 1, page);
            int previous = lastPage;
            if (previous != -1) {
                if (page > previous) {
                    xb iterator = zN.else_(previous, page).iterator();
                    while (iterator.else_) {
                        iterator.nextInt();
                        loadPage();
                    }
                }
                // Runs when the new following page is below the stored one.
                if (next < nextPage) {
                    loadPage();
                    xb iterator = new qH(next + 1, nextPage).iterator();
                    while (iterator.else_) {
                        iterator.nextInt();
                        loadPage();
                    }
                }
            }
            // Stored only for in-range positions, so the next call compares against them.
            lastPage = page;
            nextPage = next;
        }
    }
}
