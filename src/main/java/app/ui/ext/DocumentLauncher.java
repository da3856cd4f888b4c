/*
 * Starts the system create-document picker for a PDF and returns the picked location through the
 * given result launcher. It suggests defaultFileName as the title and, on Android O and newer, the
 * app's external downloads folder as the starting place.
 */
package app.ui.ext;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.activity.result.ActivityResultLauncher;

public final class DocumentLauncher {

    public static final void launchCreateDocument(
        ActivityResultLauncher<Intent> launcher,
        Context context,
        String defaultFileName
    ) {
        final Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        // CATEGORY_OPENABLE asks the picker only for locations that can be opened as streams.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_TITLE, defaultFileName);

        // EXTRA_INITIAL_URI exists only from Android O, so older versions open the picker at its
        // own default place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(
                DocumentsContract.EXTRA_INITIAL_URI,
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            );
        }

        launcher.launch(intent);
    }
}
