package q6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads picture files and makes the smaller copy of a photo that is uploaded.
 */
public final class FileUtils {
    /** The largest upload a compressed copy aims at, in bytes. */
    private static final int MAX_UPLOAD_BYTES = 500 * 1024;

    private FileUtils() {
    }

    public static byte[] readFileByBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }

    /** The file's size in kilobytes, 0 for a missing file. */
    public static long getFileSize(String path) {
        return new File(path).length() / 1024;
    }

    /**
     * Writes a JPEG copy of the picture into the cache folder, lowering the quality from 90 in steps
     * of 10 until it fits the upload size, and returns the copy's path. A file that is no picture is
     * returned as it is.
     */
    public static String compressQuality(Context context, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > MAX_UPLOAD_BYTES && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File copy = new File(context.getCacheDir(), "compressed_" + new File(path).getName().replaceFirst("\\.[^.]*$", "") + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(copy)) {
            out.writeTo(stream);
        } catch (IOException e) {
            return path;
        }
        return copy.getAbsolutePath();
    }
}
