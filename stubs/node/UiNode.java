package node;

/** Stands in for Compose's ComposeUiNode companion: the node factory and its setters. */
public class UiNode {
    public static class Companion {
        public static final NodeFactory Constructor = new NodeFactory();
        public static final NodeSetter SetMeasurePolicy = new NodeSetter();
        public static final NodeSetter SetDensity = new NodeSetter();
        public static final NodeSetter SetLayoutDirection = new NodeSetter();
        public static final NodeSetter SetViewConfiguration = new NodeSetter();
    }
}
