/*
 * Plain JUnit tests of two cache helpers. One is a fault-hiding sink over a sink whose every write
 * throws; the other is a file system wrapper that creates missing parent folders when opening a
 * sink. Both work in a temporary folder that the rule deletes after each test.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import kotlinx.coroutines.Dispatchers;

import okio.Buffer;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Timeout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CacheSinksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void faultHidingSinkSwallowsAFailureOnceThenDiscardsWrites() throws IOException {
        // A one-element array lets the anonymous sink count writes, since locals it captures must
        // be effectively final.
        int[] writes = {0};
        Sink failing = new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                writes[0]++;
                throw new IOException("disk full");
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }
        };
        // The cache gets a 1-byte limit and serves only as the target of the failure callback.
        DiskLruCache cache = new DiskLruCache(1, Path.get(folder.getRoot()), FileSystem.SYSTEM, Dispatchers.getIO());
        FaultHidingSink sink = new FaultHidingSink(failing, new DirtyOnFailure(cache));
        sink.write(new Buffer().writeUtf8("ab"), 2);
        // The first write's IOException is swallowed: the sink records the error and the callback
        // marks the cache.
        assertTrue(sink.hasErrors);
        assertTrue(cache.hasWriteErrors);
        Buffer later = new Buffer().writeUtf8("cd");
        // After a failure the sink drops data without passing it on, so the inner write count
        // stays 1 and the buffer is emptied.
        sink.write(later, 2);
        assertEquals(1, writes[0]);
        assertEquals(0, later.size());
    }

    @Test
    public void directoryCreatingFileSystemMakesMissingParents() throws IOException {
        Path file = Path.get(folder.getRoot()).resolve("a").resolve("b").resolve("file");
        // Folders a and b don't exist yet; opening and closing the sink leaves an empty file.
        new DirectoryCreatingFileSystem(FileSystem.SYSTEM).sink(file).close();
        assertTrue(file.toFile().isFile());
    }
}
