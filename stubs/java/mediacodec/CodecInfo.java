// Stand-in for mediacodec.CodecInfo, a piece of the bundled media library under a project package: a codec's name.
package mediacodec;

public class CodecInfo {
    public String name;
}
