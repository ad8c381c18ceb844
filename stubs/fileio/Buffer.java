package fileio;

/** Stands in for Okio's Buffer: bytes in memory, held by an okio Buffer. */
public final class Buffer {
    final okio.Buffer okioBuffer = new okio.Buffer();

    public Buffer writeUtf8(String string) {
        okioBuffer.writeUtf8(string);
        return this;
    }

    public long size() {
        return okioBuffer.size();
    }

    public void skip(long byteCount) {
        FileSystem.io(() -> { okioBuffer.skip(byteCount); return null; });
    }
}
