package app.ui.ext;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class UriExt {

    public static final void writeBytesToUri(
        Uri uri,
        ContentResolver contentResolver,
        byte[] byteArray
    ) {
        // Errors are only printed; the caller gets no sign that the write failed.
        try {
            try (ParcelFileDescriptor pfd = contentResolver.openFileDescriptor(uri, "w")) {
                // A null descriptor from the provider ends the write without writing anything.
                if (pfd == null) return;

                try (FileOutputStream fileOutputStream =
                    new FileOutputStream(pfd.getFileDescriptor())) {
                    fileOutputStream.write(byteArray);
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
