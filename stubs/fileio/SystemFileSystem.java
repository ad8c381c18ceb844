package fileio;

/** Stands in for Okio's system file system: the JVM's own files, through okio's FileSystem.SYSTEM. */
public final class SystemFileSystem extends FileSystem {
    SystemFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
