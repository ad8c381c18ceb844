package app.cache;

import collections.ArrayDeque;

import fileio.ForwardingFileSystem;
import fileio.Path;
import fileio.Sink;
import fileio.SystemFileSystem;

import java.util.Iterator;

/**
 * Creates any missing parent directories before opening a sink, so writing a file whose
 * directories do not exist yet still succeeds.
 */
public final class DirectoryCreatingFileSystem extends ForwardingFileSystem {
    @Override
    public final Sink sink(Path file) {
        Path parent = file.parent();
        if (parent != null) {
            // Collect the missing ancestors outermost first, so they are created top-down.
            ArrayDeque<Path> missing = new ArrayDeque<>();
            Path dir = parent;
            // Stops at the first ancestor that exists. For a/b/c/file where only a exists, this
            // creates a/b and then a/b/c.
            while (dir != null && !exists(dir)) {
                missing.addFirst(dir);
                dir = dir.parent();
            }
            Iterator<Path> it = missing.iterator();
            while (it.hasNext()) {
                Path next = it.next();
                delegate.createDirectory(next);
            }
        }
        return delegate.sink(file);
    }

    public DirectoryCreatingFileSystem(SystemFileSystem fileSystem) {
        super(fileSystem);
    }
}
