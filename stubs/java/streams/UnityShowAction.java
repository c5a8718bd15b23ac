// Stand-in for the image loader's buffered stream that supports mark and reset (the name is the code's).
package streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

import aid.zN;

public class UnityShowAction extends BufferedInputStream {
    public UnityShowAction(InputStream in, zN byteArrayPool) {
        super(in);
    }
}
