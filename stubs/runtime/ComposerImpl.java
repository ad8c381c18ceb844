package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands in for Compose's ComposerImpl. Groups form a tree kept between passes: a group is found
 * again by its key and its place among the same-key siblings of its parent, and keeps its slots;
 * groups not visited in a pass are dropped when their parent ends. Nothing is skipped.
 */
public class ComposerImpl extends c0.i_2 {
    public final Applier applier;
    public boolean inserting = true;
    public boolean reusing;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Map<c0.f3_2, Object> locals;

    public static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> visited = new ArrayList<>();
        int slot;

        Group(int key) {
            this.key = key;
        }
    }

    protected ComposerImpl(Applier applier, Group root, Map<c0.f3_2, Object> locals) {
        this.applier = applier;
        this.locals = locals;
        root.visited = new ArrayList<>();
        root.slot = 0;
        stack.push(root);
    }

    public void finish() {
        Group root = stack.pop();
        root.children = root.visited;
    }

    private void startGroup(int key) {
        Group parent = stack.peek();
        int index = 0;
        for (Group seen : parent.visited) if (seen.key == key) index++;
        Group group = null;
        for (Group old : parent.children) {
            if (old.key == key && index-- == 0) {
                group = old;
                break;
            }
        }
        if (group == null) group = new Group(key);
        group.visited = new ArrayList<>();
        group.slot = 0;
        parent.visited.add(group);
        stack.push(group);
    }

    private void endGroup() {
        Group group = stack.pop();
        group.children = group.visited;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new c0.d2_2();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) applier.up();
        endGroup();
    }

    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    /**
     * Always false, so every composable runs its whole body on each pass, whereas Compose reports
     * true when a group's inputs are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        Group group = stack.peek();
        if (group.slot == group.slots.size()) group.slots.add(c0.i_2.a_2.a);
        return group.slots.get(group.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = stack.peek();
        group.slots.set(group.slot - 1, value);
    }

    /**
     * Always reports a change and stores nothing, whereas Compose compares the value with the one
     * remembered in its slot and records the new one.
     */
    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public Object consume(c0.f3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    @Override
    public void provide(c0.f3_2 local, Object value, Runnable content) {
        Map<c0.f3_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        content.run();
        locals = outer;
    }

    @Override
    public Applier getApplier() {
        return applier;
    }

    @Override
    public Context getContext() {
        return applier.root.getContext();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Object factory) {
        ViewGroup node = ((node.NodeFactory) factory).create(getContext());
        applier.insert(node);
        applier.down(node);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void disableReusing() {
    }
}
