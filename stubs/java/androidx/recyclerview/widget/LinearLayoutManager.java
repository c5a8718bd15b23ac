// Stand-in for androidx.recyclerview's LinearLayoutManager: stacks the item views in a column or a row
// (in rows of spanCount cells for GridLayoutManager), in adapter order or reversed.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Measures and places every child at once, with no recycling or partial layout as in androidx.
 * Grid cells get at most an equal share of the cross size rather than exactly that share. A
 * reversed layout still starts at the top or left edge.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    final int orientation;
    final boolean reverseLayout;
    int spanCount = 1;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    int[] measure(RecyclerView parent, int widthSpec, int heightSpec) {
        boolean vertical = orientation == VERTICAL;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossSize = View.MeasureSpec.getSize(crossSpec);
        int padding = vertical ? parent.getPaddingLeft() + parent.getPaddingRight()
                : parent.getPaddingTop() + parent.getPaddingBottom();
        int cell = View.MeasureSpec.getMode(crossSpec) == View.MeasureSpec.UNSPECIFIED
                ? 0 : Math.max(0, crossSize - padding) / spanCount;
        int cellSpec = cell == 0 ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(cell + padding, View.MeasureSpec.AT_MOST);
        int freeSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int length = 0;
        int cross = 0;
        int lineLength = 0;
        int lineCross = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (vertical) {
                parent.measureItem(child, cellSpec, freeSpec);
            } else {
                parent.measureItem(child, freeSpec, cellSpec);
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int along = vertical ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                    : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int across = vertical ? child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
                    : child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            lineLength = Math.max(lineLength, along);
            lineCross += Math.max(across, cell);
            if ((i + 1) % spanCount == 0 || i == parent.getChildCount() - 1) {
                length += lineLength;
                cross = Math.max(cross, lineCross);
                lineLength = 0;
                lineCross = 0;
            }
        }
        return vertical ? new int[] {cross, length} : new int[] {length, cross};
    }

    @Override
    void layout(RecyclerView parent) {
        boolean vertical = orientation == VERTICAL;
        int count = parent.getChildCount();
        int along = vertical ? parent.getPaddingTop() : parent.getPaddingLeft();
        int start = vertical ? parent.getPaddingLeft() : parent.getPaddingTop();
        for (int line = 0; line * spanCount < count; line++) {
            int acrossPos = start;
            int lineLength = 0;
            for (int cellIndex = 0; cellIndex < spanCount && line * spanCount + cellIndex < count; cellIndex++) {
                int index = line * spanCount + cellIndex;
                View child = parent.getChildAt(reverseLayout ? count - 1 - index : index);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (vertical) {
                    int left = acrossPos + lp.leftMargin;
                    child.layout(left, along + lp.topMargin, left + w, along + lp.topMargin + h);
                    acrossPos = left + w + lp.rightMargin;
                    lineLength = Math.max(lineLength, h + lp.topMargin + lp.bottomMargin);
                } else {
                    int top = acrossPos + lp.topMargin;
                    child.layout(along + lp.leftMargin, top, along + lp.leftMargin + w, top + h);
                    acrossPos = top + h + lp.bottomMargin;
                    lineLength = Math.max(lineLength, w + lp.leftMargin + lp.rightMargin);
                }
            }
            along += lineLength;
        }
    }

    @Override
    void scrollTo(RecyclerView parent, View target) {
        if (orientation == VERTICAL) {
            // Jumps straight to the offset without the animated scroll androidx uses.
            parent.scrollTo(0, Math.max(0, Math.min(target.getTop() - parent.getPaddingTop(),
                    target.getBottom() - parent.getHeight() + parent.getPaddingBottom())));
        } else {
            parent.scrollTo(Math.max(0, Math.min(target.getLeft() - parent.getPaddingLeft(),
                    target.getRight() - parent.getWidth() + parent.getPaddingRight())), 0);
        }
    }
}
