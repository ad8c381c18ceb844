package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import fileio.Buffer;
import fileio.FileSystem;
import fileio.Path;
import fileio.Sink;

import java.io.IOException;

import kotlinx.coroutines.scheduling.b_2;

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
    private static final b_2 DIRECT = new b_2() {
        @Override
        public void execute(Runnable block) {
            block.run();
        }
    };

    @Test
    public void builtCacheReadsBackACommittedEdit() throws IOException {
        Cache.Builder builder = new Cache.Builder();
        builder.directory = Path.get(folder.getRoot()).resolve("images");
        DiskLruCache cache = builder.build();
        DiskLruCache.Editor editor = cache.edit("https://example.com/a.jpg");
        assertNull(cache.edit("https://example.com/a.jpg"));
        write(cache, editor.getMetadata(), "image/jpeg");
        write(cache, editor.getData(), "pixels");
        assertNull(cache.openSnapshot("https://example.com/a.jpg"));
        editor.commit();
        try (Cache.Snapshot snapshot = cache.openSnapshot("https://example.com/a.jpg")) {
            assertEquals("image/jpeg", cache.getFileSystem().readUtf8(snapshot.getMetadata()));
            assertEquals("pixels", cache.getFileSystem().readUtf8(snapshot.getData()));
        }
    }

    @Test
    public void builderNeedsADirectoryAndTakesMaxSizeBytesAtZeroPercent() {
        Cache.Builder builder = new Cache.Builder();
        assertThrows(IllegalStateException.class, builder::build);
        builder.directory = Path.get(folder.getRoot());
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
        DiskLruCache reopened = open(100);
        assertEquals("data", read(reopened, "kept"));
        assertNull(reopened.openSnapshot("aborted"));
        // The journal and the kept entry's two files
        assertEquals(3, folder.getRoot().toPath().resolve("cache").toFile().list().length);
    }

    @Test
    public void leastRecentlyUsedGoesFirstAndOpenSnapshotsOutlastClear() throws IOException {
        DiskLruCache cache = open(10);
        put(cache, "a", "aaaa");
        put(cache, "b", "bbbb");
        assertEquals("aaaa", read(cache, "a"));
        put(cache, "c", "cccc");
        assertNull(read(cache, "b"));
        assertEquals("aaaa", read(cache, "a"));
        try (Cache.Snapshot snapshot = cache.openSnapshot("c")) {
            cache.clear();
            assertNull(read(cache, "a"));
            assertEquals("cccc", cache.getFileSystem().readUtf8(snapshot.getData()));
        }
        assertNull(read(cache, "c"));
    }

    private DiskLruCache open(long maxSize) {
        return new DiskLruCache(maxSize, Path.get(folder.getRoot()).resolve("cache"), FileSystem.SYSTEM, DIRECT);
    }

    private static void put(Cache cache, String key, String data) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        write(cache, editor.getMetadata(), "");
        write(cache, editor.getData(), data);
        editor.commit();
    }

    private static String read(Cache cache, String key) {
        try (DiskLruCache.RealSnapshot snapshot = cache.openSnapshot(key)) {
            return snapshot == null ? null : cache.getFileSystem().readUtf8(snapshot.getData());
        }
    }

    private static void write(Cache cache, Path file, String text) throws IOException {
        try (Sink sink = cache.getFileSystem().sink(file)) {
            Buffer buffer = new Buffer().writeUtf8(text);
            sink.write(buffer, buffer.size());
        }
    }
}
