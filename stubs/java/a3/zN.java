// Stand-in for a3.zN, a piece of a bundled library (a Firebase component): its name, interfaces, dependencies, kind and factory; plain.
package a3;

import java.util.Set;

public class zN<T> {
    public final String do__2;
    public final Set if__2;
    public final Set for_;
    public final int new_;
    public final int try_;
    public final qH case_;
    public final Set else_;

    public zN(String name, Set interfaces, Set dependencies, int instantiation, int type, qH factory, Set events) {
        do__2 = name;
        if__2 = interfaces;
        for_ = dependencies;
        new_ = instantiation;
        try_ = type;
        case_ = factory;
        else_ = events;
    }
}
