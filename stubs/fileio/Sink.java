package fileio;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Stands in for Okio's Sink: takes bytes out of a Buffer. */
public interface Sink extends Closeable, Flushable {
    void write(Buffer source, long byteCount) throws IOException;
}
