/*
 * A sink wrapper that catches IOExceptions from write, flush and close instead of rethrowing them.
 * It records each failure in hasErrors and reports it to onException, a DirtyOnFailure that flags
 * the owning cache.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class FaultHidingSink extends ForwardingSink {

    public final Function1<IOException, Unit> onException;

    /**
     * Once set, it is never cleared, so every later write drops its bytes.
     */
    public boolean hasErrors;

    public FaultHidingSink(Sink delegate, DirtyOnFailure dirtyOnFailure) {
        super(delegate);
        this.onException = dirtyOnFailure;
    }

    @Override
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        // After a failure the data is discarded instead of written.
        if (this.hasErrors) {
            // Skipping byteCount bytes consumes them from the caller's buffer, as a successful
            // write would.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }
    }
}
