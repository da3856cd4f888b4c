/*
 * Writes a byte array to a content URI. It opens a write-mode file descriptor through the
 * ContentResolver, streams the bytes into it, and reports success as a boolean.
 */
package app.ui.ext;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class UriExt {

    /** Returns whether the bytes were written. */
    public static final boolean writeBytesToUri(
        Uri uri,
        ContentResolver contentResolver,
        byte[] byteArray
    ) {
        // Errors are printed, and the caller learns of them from the result.
        try {
            // try-with-resources closes the stream and then the descriptor, even when the write
            // throws.
            try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "w")) {
                // A null descriptor from the resolver returns false without writing.
                if (pfd == null) return false;

                try (FileOutputStream fileOutputStream =
                    new FileOutputStream(pfd.getFileDescriptor())) {
                    fileOutputStream.write(byteArray);
                }
            }
            // This line is reached only after the bytes were written and both resources closed
            // without an exception.
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
