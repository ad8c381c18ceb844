package h1;

/** Short name of node.NodeFactory. */
public class a0_2$a extends node.NodeFactory {
}
