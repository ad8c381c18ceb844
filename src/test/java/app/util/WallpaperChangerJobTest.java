/*
 * Runs WallpaperChangerJob against Folder, a documents provider registered under "test.documents".
 * Folder's tree "dir" lists the entries in Folder.files, and every document it opens reads from
 * one small PNG. setUp registers the provider, writes that PNG, and stores preferences pointing
 * the job at the tree. runJob starts the job, waits for its worker thread, and checks that the job
 * reported itself finished. Each test then asks the wallpaper manager's shadow which screen
 * received a bitmap.
 */
package app.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChangerJobTest {
    /** A folder "dir" whose children are the files named here, with their MIME types. */
    public static class Folder extends DocumentsProvider {
        /**
         * Static so the test can fill it while the provider instance Robolectric created reads it.
         * Insertion order is the row order of the child cursor.
         */
        static final Map<String, String> files = new LinkedHashMap<>();
        /**
         * The one file handed back for every opened document, whatever its id.
         */
        static File image;

        @Override public boolean onCreate() { return true; }
        /**
         * Root and single-document queries answer with empty cursors carrying the requested
         * columns.
         */
        @Override public Cursor queryRoots(String[] projection) { return new MatrixCursor(projection); }
        @Override public Cursor queryDocument(String id, String[] projection) { return new MatrixCursor(projection); }
        /**
         * Any id present in files counts as a child of any parent, so documents under the "dir"
         * tree pass the provider's tree check.
         */
        @Override public boolean isChildDocument(String parent, String id) { return files.containsKey(id); }

        @Override
        public Cursor queryChildDocuments(String parent, String[] projection, String sortOrder) {
            // The requested projection is ignored; each row carries just the document id and its
            // MIME type.
            MatrixCursor cursor = new MatrixCursor(new String[]{Document.COLUMN_DOCUMENT_ID, Document.COLUMN_MIME_TYPE});
            files.forEach((id, type) -> cursor.addRow(new Object[]{id, type}));
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openDocument(String id, String mode, CancellationSignal signal) throws java.io.FileNotFoundException {
            // Every id opens the same PNG read-only; mode and signal are not used.
            return ParcelFileDescriptor.open(image, ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    private WallpaperManager wallpapers;

    @Before
    public void setUp() throws Exception {
        ProviderInfo info = new ProviderInfo();
        info.authority = "test.documents";
        info.exported = true;
        info.grantUriPermissions = true;
        // DocumentsProvider refuses to attach unless it is exported, grants URI permissions and is
        // guarded by MANAGE_DOCUMENTS for both read and write.
        info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        // Attaching the info registers Folder under "test.documents" for the application's content
        // resolver.
        Robolectric.buildContentProvider(Folder.class).create(info);
        // Emptied so each test starts with no children and adds only its own.
        Folder.files.clear();
        Folder.image = File.createTempFile("wallpaper", ".png");
        try (FileOutputStream out = new FileOutputStream(Folder.image)) {
            // A 4×4 ARGB bitmap saved as PNG gives the job a decodable image; the quality of 100
            // has no effect on PNG output.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The folder preference is a tree URI for document "dir" under the provider's authority;
        // with target "2", the first test expects only the lock screen to change.
        PreferencesHolder.preferences.edit().putString("autoChangerSource", "2").putString("wallpaperChangerTarget", "2")
                .putString("localWallpaperDir", DocumentsContract.buildTreeDocumentUri("test.documents", "dir").toString()).commit();
        wallpapers = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
    }

    private void runJob() throws InterruptedException {
        WallpaperChangerJob job = Robolectric.buildService(WallpaperChangerJob.class).create().get();
        // A true result from onStartJob means the work goes on after it returns; null takes the
        // place of the JobParameters.
        assertTrue(job.onStartJob(null));
        // join gives up quietly after 10 seconds, so the next assertion is what catches a job that
        // never finished.
        job.worker.join(10_000);
        // The shadow records whether jobFinished was called on the service.
        assertTrue(shadowOf(job).getIsJobFinished());
    }

    @Test
    public void setsAnImageOfTheFolderOnTheStoredTarget() throws Exception {
        Folder.files.put("notes.txt", "text/plain");
        Folder.files.put("sea.png", "image/png");
        runJob();
        // Target "2" puts the bitmap on the lock screen (FLAG_LOCK) and leaves the home screen
        // (FLAG_SYSTEM) untouched.
        assertNotNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void anEmptyFolderChangesNothing() throws Exception {
        // files is empty, so the tree lists no children and neither screen gets a bitmap.
        runJob();
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
