// Stand-in for androidx.recyclerview's GridLayoutManager: a vertical grid of spanCount columns (one by default).
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager() {
        super(VERTICAL);
    }
}
