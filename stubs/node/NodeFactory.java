package node;

import android.content.Context;
import android.widget.LinearLayout;

/** Stands in for Compose's node constructor: a node is a LinearLayout. */
public class NodeFactory {
    public LinearLayout create(Context context) {
        return new LinearLayout(context);
    }
}
