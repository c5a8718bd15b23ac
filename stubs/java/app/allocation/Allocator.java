// Stand-in for the bundled media player library (app.allocation.Allocator): hands out buffer memory in 64 KiB blocks.
package app.allocation;

public final class Allocator {
    public final boolean trimOnReset = true;
    public final int individualAllocationSize = 65536;
    public int allocatedCount;
    public int targetBufferSize;

    public synchronized void setTargetBufferSize(int targetBufferSize) {
        this.targetBufferSize = targetBufferSize;
    }
}
