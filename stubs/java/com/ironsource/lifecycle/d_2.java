// Stand-in for the IronSource SDK's lifecycle manager (obfuscated): plain.
package com.ironsource.lifecycle;

public class d_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<c_2> break_ = new java.util.concurrent.CopyOnWriteArrayList<>();
}
