// Stand-in for Luban (top.zibin.luban): compresses an image file to a smaller JPEG, Luban's way.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * {@code Luban.with(context).load(file).ignoreBy(kb).setTargetDir(dir).setCompressListener(l).launch()}.
 * A file no larger than ignoreBy KB is handed back as it is; otherwise it is decoded with Luban's
 * sample size (from its long side and aspect ratio), turned upright by its EXIF orientation and
 * written as a JPEG of quality 60 into the target directory (the app's cache if none). The work
 * runs on a background thread; the listener is called on the main thread.
 */
public final class Luban {

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private File source;
        private int ignoreByKb = 100;
        private String targetDir;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(File file) {
            source = file;
            return this;
        }

        public Builder ignoreBy(int sizeKb) {
            ignoreByKb = sizeKb;
            return this;
        }

        public Builder setTargetDir(String dir) {
            targetDir = dir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each launch starts its own thread here, so several compressions run at once, while Luban
         * queues them one at a time on AsyncTask.SERIAL_EXECUTOR.
         */
        public void launch() {
            Handler main = new Handler(Looper.getMainLooper());
            OnCompressListener l = listener;
            main.post(() -> { if (l != null) l.onStart(); });
            new Thread(() -> {
                try {
                    File out = compress();
                    main.post(() -> { if (l != null) l.onSuccess(out); });
                } catch (Throwable e) {
                    main.post(() -> { if (l != null) l.onError(e); });
                }
            }, "luban").start();
        }

        private File compress() throws IOException {
            if (source == null || !source.isFile()) throw new IOException("no such image: " + source);
            if (source.length() <= ignoreByKb * 1024L) return source;

            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw new IOException("not an image: " + source);

            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight);
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), opts);
            if (bitmap == null) throw new IOException("cannot decode " + source);
            int degrees = rotation(source);
            if (degrees != 0) {
                Matrix m = new Matrix();
                m.postRotate(degrees);
                Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
                if (upright != bitmap) bitmap.recycle();
                bitmap = upright;
            }
            File dir = targetDir != null ? new File(targetDir) : new File(context.getCacheDir(), "luban_disk_cache");
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            File out = new File(dir, System.currentTimeMillis() + (int) (Math.random() * 1000) + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                // Luban can write a PNG when setFocusAlpha is on, but this stub has no such switch
                // and always writes a JPEG.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os)) throw new IOException("cannot encode " + source);
            } finally {
                bitmap.recycle();
            }
            return out;
        }

        /** Luban's sample size: by the long side, with the aspect ratio deciding the scale. */
        static int sampleSize(int width, int height) {
            int w = width % 2 == 1 ? width + 1 : width;
            int h = height % 2 == 1 ? height + 1 : height;
            int longSide = Math.max(w, h);
            int shortSide = Math.min(w, h);
            float scale = (float) shortSide / longSide;
            if (scale <= 1 && scale > 0.5625) {
                if (longSide < 1664) return 1;
                // A long side of exactly 4990 returns 2 in this stub, while Luban lets 4990 fall
                // through to its last case, where 4990 / 1280 gives 3.
                if (longSide < 4990) return 2;
                if (longSide < 10240) return 4;
                return Math.max(1, longSide / 1280);
            } else if (scale <= 0.5625 && scale > 0.5) {
                return Math.max(1, longSide / 1280);
            } else {
                return Math.max(1, (int) Math.ceil(longSide / (1280.0 / scale)));
            }
        }

        private static int rotation(File file) {
            try {
                int o = new ExifInterface(file.getAbsolutePath())
                        .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                switch (o) {
                    case ExifInterface.ORIENTATION_ROTATE_90: return 90;
                    case ExifInterface.ORIENTATION_ROTATE_180: return 180;
                    case ExifInterface.ORIENTATION_ROTATE_270: return 270;
                    default: return 0;
                }
            } catch (IOException | RuntimeException e) {
                return 0;
            }
        }
    }
}
