package runtime;

/** Stands in for Compose's SkippableUpdater: hands the composer to a node's materializer. */
public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
