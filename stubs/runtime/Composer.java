package runtime;

/** Stands in for Compose's Composer: the calls that composables make while they run. */
public abstract class Composer {
    public abstract ComposerImpl startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract Object consume(c0.f3_2 local);

    public abstract Applier getApplier();

    public abstract boolean getInserting();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void enableReusing();

    public abstract void disableReusing();

    public abstract android.content.Context getContext();

    /** Runs content with local set to value for everything it composes. */
    public abstract void provide(c0.f3_2 local, Object value, Runnable content);
}
