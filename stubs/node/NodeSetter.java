package node;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's node setters: a measure policy sets the layout's orientation and gravity; the rest have no effect. */
public class NodeSetter implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof measure.MeasurePolicy) {
            measure.MeasurePolicy policy = (measure.MeasurePolicy) value;
            ((LinearLayout) node).setOrientation(policy.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            ((LinearLayout) node).setGravity(policy.gravity);
        }
        return Unit.INSTANCE;
    }
}
