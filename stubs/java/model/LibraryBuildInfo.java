// Stand-in for model.LibraryBuildInfo, a piece of a bundled library: only the members the code calls, plain.
package model;

public class LibraryBuildInfo {
    public LibraryBuildInfo(String a, String b, String c) { }
}
