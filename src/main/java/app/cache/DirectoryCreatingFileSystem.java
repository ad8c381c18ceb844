/*
 * A forwarding file system that creates any missing ancestor directories of a file before opening
 * a sink for it, then opens the sink on the wrapped file system with mustCreate passed unchanged.
 */
package app.cache;

import java.io.IOException;
import java.util.Iterator;

import kotlin.collections.ArrayDeque;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;

public final class DirectoryCreatingFileSystem extends ForwardingFileSystem {
    @Override
    public final Sink sink(Path file, boolean mustCreate) throws IOException {
        Path parent = file.parent();
        if (parent != null) {
            // Collect the missing ancestors outermost first, so they are created top-down.
            ArrayDeque<Path> missing = new ArrayDeque<>();
            Path dir = parent;
            // For a/b/c/f where only a exists, the loop adds a/b/c, puts a/b in front of it and
            // stops at a, so a/b is created before a/b/c.
            while (dir != null && !exists(dir)) {
                missing.addFirst(dir);
                dir = dir.parent();
            }
            Iterator<Path> it = missing.iterator();
            while (it.hasNext()) {
                Path next = it.next();
                delegate().createDirectory(next);
            }
        }
        return delegate().sink(file, mustCreate);
    }

    public DirectoryCreatingFileSystem(FileSystem fileSystem) {
        super(fileSystem);
    }
}
