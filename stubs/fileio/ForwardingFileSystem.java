package fileio;

/** Stands in for Okio's ForwardingFileSystem: works on its delegate's files; subclasses override what they change. */
public abstract class ForwardingFileSystem extends FileSystem {
    public final SystemFileSystem delegate;

    public ForwardingFileSystem(SystemFileSystem delegate) {
        super(delegate.okioFileSystem);
        this.delegate = delegate;
    }
}
