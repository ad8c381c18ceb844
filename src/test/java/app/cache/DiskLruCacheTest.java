/*
 * Robolectric tests of the disk cache. They cover building through Cache.Builder, editing an
 * entry's metadata and data files and reading them back through a snapshot, survival across a
 * reopened instance, abort, least-recently-used eviction by size, and clear while a snapshot is
 * open. Edits follow the order edit, write both files, commit; reads open a snapshot and read its
 * files through the cache's own file system.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import okio.Buffer;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Sink;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiskLruCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Trims at once, so a test sees the result.
    private static final CoroutineDispatcher DIRECT = ExecutorsKt.from(Runnable::run);

    @Test
    public void builtCacheReadsBackACommittedEdit() throws IOException {
        Cache.Builder builder = new Cache.Builder();
        builder.directory = Path.get(folder.getRoot()).resolve("images");
        DiskLruCache cache = builder.build();
        DiskLruCache.Editor editor = cache.edit("https://example.com/a.jpg");
        // While an editor is open, a second edit on the same key returns null, and the entry can't
        // be read until commit.
        assertNull(cache.edit("https://example.com/a.jpg"));
        write(cache, editor.getMetadata(), "image/jpeg");
        write(cache, editor.getData(), "pixels");
        assertNull(cache.openSnapshot("https://example.com/a.jpg"));
        editor.commit();
        try (Cache.Snapshot snapshot = cache.openSnapshot("https://example.com/a.jpg")) {
            assertEquals("image/jpeg", readUtf8(cache, snapshot.getMetadata()));
            assertEquals("pixels", readUtf8(cache, snapshot.getData()));
        }
    }

    @Test
    public void builderNeedsADirectoryAndTakesMaxSizeBytesAtZeroPercent() {
        Cache.Builder builder = new Cache.Builder();
        // Building without a directory throws IllegalStateException.
        assertThrows(IllegalStateException.class, builder::build);
        builder.directory = Path.get(folder.getRoot());
        // With the percentage at zero, the fixed byte count becomes maxSize.
        builder.maxSizePercent = 0;
        builder.maxSizeBytes = 123;
        assertEquals(123, builder.build().maxSize);
    }

    @Test
    public void committedEntriesSurviveReopeningAndAbortedOnesLeaveNothing() throws IOException {
        DiskLruCache cache = open(100);
        put(cache, "kept", "data");
        DiskLruCache.Editor aborted = cache.edit("aborted");
        write(cache, aborted.getData(), "lost");
        aborted.abort();
        assertNull(cache.openSnapshot("aborted"));
        // A second instance over the same folder finds only the committed entry.
        DiskLruCache reopened = open(100);
        assertEquals("data", read(reopened, "kept"));
        assertNull(reopened.openSnapshot("aborted"));
        // The journal and the kept entry's two files
        assertEquals(3, folder.getRoot().toPath().resolve("cache").toFile().list().length);
    }

    @Test
    public void leastRecentlyUsedGoesFirstAndOpenSnapshotsOutlastClear() throws IOException {
        // A 10-byte limit with 4-byte data and empty metadata holds two entries. a and b take 8
        // bytes, and reading a makes b the least recent. Adding c brings the total to 12, so b is
        // evicted, leaving 8.
        DiskLruCache cache = open(10);
        put(cache, "a", "aaaa");
        put(cache, "b", "bbbb");
        assertEquals("aaaa", read(cache, "a"));
        put(cache, "c", "cccc");
        assertNull(read(cache, "b"));
        assertEquals("aaaa", read(cache, "a"));
        try (Cache.Snapshot snapshot = cache.openSnapshot("c")) {
            // Clear removes every entry, but the open snapshot's data stays readable until it
            // closes; after that, c is gone too.
            cache.clear();
            assertNull(read(cache, "a"));
            assertEquals("cccc", readUtf8(cache, snapshot.getData()));
        }
        assertNull(read(cache, "c"));
    }

    /**
     * Every instance uses the same cache folder and the direct dispatcher, so trimming runs on the
     * calling thread before the next assertion.
     */
    private DiskLruCache open(long maxSize) {
        return new DiskLruCache(maxSize, Path.get(folder.getRoot()).resolve("cache"), FileSystem.SYSTEM, DIRECT);
    }

    /**
     * Writes empty metadata, so an entry's size is just its data length.
     */
    private static void put(Cache cache, String key, String data) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        write(cache, editor.getMetadata(), "");
        write(cache, editor.getData(), data);
        editor.commit();
    }

    private static String read(Cache cache, String key) throws IOException {
        // openSnapshot may return null; try-with-resources skips close for a null resource.
        try (DiskLruCache.RealSnapshot snapshot = cache.openSnapshot(key)) {
            return snapshot == null ? null : readUtf8(cache, snapshot.getData());
        }
    }

    private static String readUtf8(Cache cache, Path file) throws IOException {
        try (BufferedSource source = Okio.buffer(cache.getFileSystem().source(file))) {
            return source.readUtf8();
        }
    }

    /**
     * Writes the whole UTF-8 buffer through the cache's file system and closes the sink, so the
     * bytes are written before commit.
     */
    private static void write(Cache cache, Path file, String text) throws IOException {
        try (Sink sink = cache.getFileSystem().sink(file)) {
            Buffer buffer = new Buffer().writeUtf8(text);
            sink.write(buffer, buffer.size());
        }
    }
}
