// Stand-in for androidx.recyclerview's RecyclerView: creates a holder for every adapter item through
// onCreateViewHolder, binds it through onBindViewHolder, and lets the LayoutManager place the item views.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a bound view for every adapter item at once, and rebinding reuses only the holders of the
 * last pass, unlike androidx, which binds only visible items from a recycled pool. With no
 * ViewGroup touch handling it does not scroll by finger.
 */
public class RecyclerView extends ViewGroup {
    private Adapter adapter;
    private LayoutManager layout;
    private final List<ViewHolder> holders = new ArrayList<>();
    private int scrollTarget = -1;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.attached.remove(this);
        }
        this.adapter = adapter;
        removeAllViews();
        holders.clear();
        if (adapter != null) {
            adapter.attached.add(this);
        }
        bindItems();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    /**
     * Ignored here; androidx uses it to skip a full relayout when items change.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * Ignored, as no views are cached apart from the holders.
     */
    public void setItemViewCacheSize(int size) {
    }

    /**
     * Only marks the target, and the next layout jumps there without animation.
     */
    public void smoothScrollToPosition(int position) {
        scrollTarget = position;
        requestLayout();
    }

    public String exceptionLabel() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layout + ", context:" + getContext();
    }

    /** Binds every item again, reusing the holders already made for each view type. */
    void bindItems() {
        List<ViewHolder> scrap = new ArrayList<>(holders);
        holders.clear();
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            ViewHolder holder = null;
            for (int i = 0; i < scrap.size(); i++) {
                if (scrap.get(i).itemViewType == type) {
                    holder = scrap.remove(i);
                    break;
                }
            }
            bindAt(holder == null ? newHolder(type) : holder, position);
        }
        for (ViewHolder unused : scrap) {
            unused.owner = null;
            unused.position = -1;
        }
        requestLayout();
    }

    /** Makes and binds a holder for the item inserted at position; the other items keep theirs. */
    void insertItem(int position) {
        for (int i = position; i < holders.size(); i++) {
            holders.get(i).position = i + 1;
        }
        bindAt(newHolder(adapter.getItemViewType(position)), position);
        requestLayout();
    }

    private ViewHolder newHolder(int type) {
        ViewHolder holder = adapter.onCreateViewHolder(this, type);
        holder.itemViewType = type;
        return holder;
    }

    /** Binds the holder to the item at position and places its view there. */
    private void bindAt(ViewHolder holder, int position) {
        holder.owner = this;
        holder.position = position;
        adapter.onBindViewHolder(holder, position);
        holders.add(position, holder);
        addView(holder.itemView, position);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new MarginLayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Without a layout manager the content is measured as zero, so only the padding is left.
        int[] size = layout == null ? new int[] {0, 0} : layout.measure(this, widthSpec, heightSpec);
        setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout == null) {
            return;
        }
        layout.layout(this);
        if (scrollTarget >= 0 && scrollTarget < getChildCount()) {
            View target = getChildAt(scrollTarget);
            scrollTo(0, 0);
            layout.scrollTo(this, target);
        }
        scrollTarget = -1;
    }

    void measureItem(View child, int widthSpec, int heightSpec) {
        measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> attached = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return -1;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(attached)) {
                view.bindItems();
            }
        }

        public final void notifyItemInserted(int position) {
            for (RecyclerView view : new ArrayList<>(attached)) {
                view.insertItem(position);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;
        int position = -1;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final int getAdapterPosition() {
            return owner == null ? -1 : position;
        }
    }

    public abstract static class LayoutManager {
        /** Measures the item views and returns the size of the content, padding left out. */
        abstract int[] measure(RecyclerView parent, int widthSpec, int heightSpec);

        /** Places the measured item views. */
        abstract void layout(RecyclerView parent);

        /** Scrolls the parent just far enough to bring the target item into view. */
        abstract void scrollTo(RecyclerView parent, View target);
    }
}
