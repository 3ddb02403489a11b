// Stand-in for the RxHttp library: replaces rxhttp.wrapper.entity.Progress (upload progress value).
package rxhttp.wrapper.entity;

/**
 * One upload progress step: percent done (0-100), bytes written so far and the body length.
 */
public class Progress {

    private final int progress;
    private final long currentSize;
    private final long totalSize;

    public Progress(int progress, long currentSize, long totalSize) {
        this.progress = progress;
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    public int getProgress() {
        return progress;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public boolean isFinish() {
        return progress == 100;
    }

    @Override
    public String toString() {
        return "Progress{progress=" + progress + ", currentSize=" + currentSize + ", totalSize=" + totalSize + '}';
    }
}
