// Stand-in for the Unity Ads SDK internals: called members only, plain: plain.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void for_(ShowOperationState state) {
    }
    public static void if__2(ShowOperationState state, String message) {
    }
}
