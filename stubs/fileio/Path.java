package fileio;

import java.io.File;

/** Stands in for Okio's Path, held by an okio Path. */
public final class Path {
    final okio.Path okioPath;

    Path(okio.Path okioPath) {
        this.okioPath = okioPath;
    }

    public static Path get(File file) {
        return new Path(okio.Path.get(file));
    }

    public Path parent() {
        okio.Path parent = okioPath.parent();
        return parent == null ? null : new Path(parent);
    }

    public Path resolve(String child) {
        return new Path(okioPath.resolve(child));
    }

    public File toFile() {
        return okioPath.toFile();
    }
}
