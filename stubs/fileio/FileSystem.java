package fileio;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;
import okio.Okio;

/** Stands in for Okio's FileSystem: file operations handed on to an okio file system; I/O errors are unchecked, as in Kotlin. */
public abstract class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    final okio.FileSystem okioFileSystem;

    FileSystem(okio.FileSystem okioFileSystem) {
        this.okioFileSystem = okioFileSystem;
    }

    public boolean exists(Path path) {
        return io(() -> okioFileSystem.exists(path.okioPath));
    }

    public void createDirectory(Path dir) {
        io(() -> { okioFileSystem.createDirectory(dir.okioPath); return null; });
    }

    public Sink sink(Path file) {
        return io(() -> new OkioSink(okioFileSystem.sink(file.okioPath)));
    }

    public Sink appendingSink(Path file) {
        return io(() -> new OkioSink(okioFileSystem.appendingSink(file.okioPath)));
    }

    public String readUtf8(Path file) {
        return io(() -> { try (BufferedSource source = Okio.buffer(okioFileSystem.source(file.okioPath))) { return source.readUtf8(); } });
    }

    public long size(Path file) {
        return io(() -> okioFileSystem.metadata(file.okioPath).getSize());
    }

    public void atomicMove(Path source, Path target) {
        io(() -> { okioFileSystem.atomicMove(source.okioPath, target.okioPath); return null; });
    }

    public void delete(Path path) {
        io(() -> { okioFileSystem.delete(path.okioPath); return null; });
    }

    interface Io<T> {
        T run() throws IOException;
    }

    static <T> T io(Io<T> block) {
        try {
            return block.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** An okio sink taking its bytes from fileio Buffers. */
    private static final class OkioSink implements Sink {
        private final okio.Sink sink;

        OkioSink(okio.Sink sink) {
            this.sink = sink;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            sink.write(source.okioBuffer, byteCount);
        }

        @Override
        public void flush() throws IOException {
            sink.flush();
        }

        @Override
        public void close() throws IOException {
            sink.close();
        }
    }
}
