// Stand-in for the image loader's context type (obfuscated Ax); only the type is named.
package com.bumptech.glide;

public final class Ax {
    private Ax() {
    }
}
