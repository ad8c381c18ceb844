package app.util;

import android.app.WallpaperManager;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.util.Log;

import app.model.WallpaperChangerSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

/**
 * The wallpaper changer's job: sets one wallpaper from the chosen source on the chosen screens.
 * Only the local folder is read; this code holds no online client and no favourites store.
 */
public final class WallpaperChangerJob extends JobService {
    /** The thread of the current run, kept so that a caller can wait for it. */
    Thread worker;

    @Override
    public boolean onStartJob(JobParameters params) {
        worker = new Thread(() -> {
            try {
                changeWallpaper(this);
            } catch (IOException | RuntimeException e) {
                Log.w("WallpaperChangerJob", "Wallpaper not changed", e);
            }
            jobFinished(params, false);
        });
        worker.start();
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // The periodic schedule runs it again anyway.
        return false;
    }

    static void changeWallpaper(Context context) throws IOException {
        SharedPreferences preferences = PreferencesHolder.preferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        String dir = preferences.getString("localWallpaperDir", "");
        if (PreferencesHolder.getAutoChangerSource() != WallpaperChangerSource.LOCAL || dir.isEmpty()) {
            return;
        }
        // The folder is a document tree: its images are listed among its children by MIME type.
        Uri tree = Uri.parse(dir);
        ContentResolver resolver = context.getContentResolver();
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        List<String> images = new ArrayList<>();
        try (Cursor cursor = resolver.query(children, new String[]{Document.COLUMN_DOCUMENT_ID, Document.COLUMN_MIME_TYPE}, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String mimeType = cursor.getString(1);
                if (mimeType != null && mimeType.startsWith("image/")) {
                    images.add(cursor.getString(0));
                }
            }
        }
        if (images.isEmpty()) {
            return;
        }
        Uri image = DocumentsContract.buildDocumentUriUsingTree(tree, images.get(new Random().nextInt(images.size())));
        // Target "0" is home and lock screen, "1" home, "2" lock screen.
        int which = switch (preferences.getString("wallpaperChangerTarget", "0")) {
            case "1" -> WallpaperManager.FLAG_SYSTEM;
            case "2" -> WallpaperManager.FLAG_LOCK;
            default -> WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK;
        };
        try (InputStream stream = resolver.openInputStream(image)) {
            WallpaperManager.getInstance(context).setStream(stream, null, true, which);
        }
    }
}
