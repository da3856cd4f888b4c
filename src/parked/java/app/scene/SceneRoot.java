/*
 * Stage subclass that reacts to each event by marking every node the stage holds, using the nodes
 * array and nodeCount it inherits. containsAnyChild checks the same slots against a set.
 */
package app.scene;

import java.util.HashSet;

import layout.Sizing.Handle;
import layout.Sizing.Pool;

public class SceneRoot extends Stage {

    private int widthHint = 0;
    private int heightHint = 0;

    private int minWidth = 0;
    private int minHeight = 0;

    private int paddingLeft = 0;
    private int paddingTop = 0;
    private int paddingRight = 0;
    private int paddingBottom = 0;

    private boolean dirty = false;
    private int visibleCount = 0;
    private int hoverCount = 0;

    protected Pool pool = new Pool();
    Handle handle = null;

    public SceneRoot() {

    }

    @Override
    public void onEvent(Event evt) {
        // Every event, whatever its kind, marks all nodes.
        markChildrenDirty();
    }

    public void markChildrenDirty() {
        // Only the first nodeCount slots are scanned, and null slots are skipped.
        for (int i = 0; i < nodeCount; ++i) {
            Node obj = nodes[i];
            if (obj != null) {
                obj.setMarked(true);
            }
        }
    }

    public boolean containsAnyChild(HashSet<Node> hs) {
        for (int i = 0; i < nodeCount; ++i) {
            Node obj = nodes[i];
            // A null slot matches only if the set itself contains null. The method returns on the
            // first node found in the set.
            if (hs.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public boolean isDirty() {
        return dirty;
    }
}
