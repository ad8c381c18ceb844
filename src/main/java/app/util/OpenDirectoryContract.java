package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Picks a folder with the system's document tree picker, starting at the given folder when there
 * is one; the result is the picked tree URI, or null when the picker was cancelled.
 */
public final class OpenDirectoryContract extends results.ActivityResultContract<Uri, Uri> {
    // Given when built: the result may reach a contract other than the one that made the intent
    private final Context context;

    public OpenDirectoryContract(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Intent createIntent(Context context, Uri startDir) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (startDir != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, startDir);
        }
        return intent;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        Uri tree = resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        // The changer's job reads the folder later, maybe in a new process: keep the read grant.
        if (tree != null) {
            context.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return tree;
    }
}
