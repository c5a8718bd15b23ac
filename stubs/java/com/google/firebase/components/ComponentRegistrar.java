// Stand-in for Firebase components (com.google.firebase.components): a registrar of components.
package com.google.firebase.components;

import a3.zN;

import java.util.List;

public interface ComponentRegistrar {
    List<zN<?>> getComponents();
}
