package c0;

/** Short name of runtime.SkippableUpdater. */
public class q2_2<T> extends runtime.SkippableUpdater<T> {
    public q2_2(runtime.Composer composer) {
        super(composer);
    }
}
