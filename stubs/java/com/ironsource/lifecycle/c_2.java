// Stand-in for the IronSource SDK's lifecycle listener (obfuscated): plain.
package com.ironsource.lifecycle;

public interface c_2 {
    void a();
    void b();
    void c();
    void d();
}
