package runtime;

/** Stands in for Compose's restart scope: holds the block that would re-run its group. */
public class RecomposeScope {
    public Object block;
}
