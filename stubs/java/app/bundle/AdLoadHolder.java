// Stand-in for the bundled media player library (app.bundle.AdLoadHolder): device info, no fields are read.
package app.bundle;

public final class AdLoadHolder {}
