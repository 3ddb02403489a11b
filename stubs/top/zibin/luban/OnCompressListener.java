// Stand-in for Luban (top.zibin.luban): the callbacks of one compression.
package top.zibin.luban;

import java.io.File;

/** Called on the main thread: before, with the compressed file, or with the failure. */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
