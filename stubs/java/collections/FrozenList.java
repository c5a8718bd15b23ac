// Stand-in for collections.FrozenList, a piece of a bundled collections library: a list holding a copy of what it is given.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public class FrozenList extends ArrayList {
    public static FrozenList copyOf(Collection items) {
        FrozenList list = new FrozenList();
        list.addAll(items);
        return list;
    }
}
