// Stand-in for androidx.core's InputConnectionCompat commit listener: plain.
package app.content;

public interface ContentCommitListener {
    boolean performContentReceive(AdLoadHolder request, int flags, android.os.Bundle bundle);
}
