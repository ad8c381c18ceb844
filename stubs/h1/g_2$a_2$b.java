package h1;

/** Short name of a node.NodeSetter. */
public class g_2$a_2$b extends node.NodeSetter {
}
