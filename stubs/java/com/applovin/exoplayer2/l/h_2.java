// Stand-in for com.applovin.exoplayer2.l.h_2, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object a);
}
