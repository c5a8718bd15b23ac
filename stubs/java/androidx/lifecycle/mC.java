// Stand-in for AndroidX Lifecycle (androidx.lifecycle.mC): the lifecycle registry of an owner; plain.
package androidx.lifecycle;

public class mC extends qH {
    public mC(gDi.id owner) {
    }

    public void case_(qH.fK event) {
    }
}
