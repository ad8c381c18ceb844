/*
 * Describes a disk cache keyed by strings. Entries are read through closeable snapshots that
 * expose a data path and a metadata path, and are written through editors; the whole cache can
 * also be cleared. Builder collects a directory and a size rule and produces a DiskLruCache that
 * uses the system file system and the IO dispatcher.
 */
package app.cache;

import android.os.StatFs;

import java.io.Closeable;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.Path;

public interface Cache {

    public static final class Builder {

        public Path directory;
        public long maxSizeBytes;
        public final FileSystem fileSystem;
        public double maxSizePercent;
        public final long minimumMaxSizeBytes;
        public final long maximumMaxSizeBytes;
        public final CoroutineDispatcher dispatcher;

        public Builder() {
            this.fileSystem = FileSystem.SYSTEM;
            this.maxSizePercent = 0.02d;
            this.minimumMaxSizeBytes = 10485760L;
            this.maximumMaxSizeBytes = 262144000L;
            this.dispatcher = Dispatchers.getIO();
        }

        /**
         * Example: with 2% of a 100,000,000,000-byte volume the share is 2,000,000,000, which is
         * cut to 262144000; on a 200,000,000-byte volume the 4,000,000 share is raised to
         * 10485760.
         */
        public final DiskLruCache build() {
            long maxSize;
            Path directory = this.directory;
            // A directory must be set before build; without one an IllegalStateException is
            // thrown.
            if (directory == null) {
                throw new IllegalStateException(("directory == null").toString());
            }
            double percent = this.maxSizePercent;
            if (percent > 0.0d) {
                // A share of the volume's total space, kept within the minimum and maximum size.
                try {
                    StatFs statFs = new StatFs(directory.toFile().getAbsolutePath());
                    maxSize = RangesKt.coerceIn((long) (percent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), this.minimumMaxSizeBytes, this.maximumMaxSizeBytes);
                } catch (Exception e) {
                    // Any failure while reading the volume falls back to the minimum size.
                    maxSize = this.minimumMaxSizeBytes;
                }
            } else {
                // A percent of zero or less switches to the fixed maxSizeBytes, which is 0 unless
                // it was set.
                maxSize = this.maxSizeBytes;
            }
            return new DiskLruCache(maxSize, directory, this.fileSystem, this.dispatcher);
        }
    }

    public interface Snapshot extends Closeable {
        DiskLruCache.Editor edit();

        Path getData();

        Path getMetadata();
    }

    void clear();

    DiskLruCache.Editor edit(String key);

    FileSystem getFileSystem();

    DiskLruCache.RealSnapshot openSnapshot(String key);
}
