// Stand-in for a bundled library's UI life-cycle listener under the obfuscated name ia.fK: plain.
package ia;

public interface fK {
    void onUIReady();
}
