/*
 * Tree node that keeps an ordered list of child nodes and draws itself before each child, in list
 * order. addChild moves a node out of its previous group before adding it here. A node therefore
 * sits in at most one group's children list, provided all additions go through addChild.
 */
package app.scene;

import java.util.ArrayList;

import graphics.Canvas;

/**
 * Group - group of nodes
 */
public class Group extends Node {

    public ArrayList<Node> children = new ArrayList<Node>();

    public Group() {
        super();
    }

    public Group(int x, int y) {
        super(x, y);
    }

    public void addChild(Node obj) {
        // The old parent is cast to Group, so any node with a parent is expected to have a Group
        // as that parent.
        if (obj.getParent() != null) {
            ((Group) obj.getParent()).children.remove(obj);
        }

        children.add(obj);
        obj.setParent(this);
    }

    public ArrayList<Node> getChildren() {
        return children;
    }

    public void refreshChildren() {
        if (children == null) {
            return;
        }

        // The size is read once before the loop. The recursion reaches every nested Group at any
        // depth.
        for (int i = 0, num = children.size(); i < num; i++) {
            Node obj = children.get(i);
            if (obj instanceof Group) {
                ((Group) obj).refreshChildren();
            }
        }
    }

    public void removeChild(Node obj) {
        children.remove(obj);
        // Removal also destroys the child, so a removed node is not meant to be added again.
        obj.destroy();
    }

    @Override
    public void destroy() {
        // The children list is emptied before the base destroy runs. The child nodes themselves
        // are not destroyed here.
        children.clear();
        super.destroy();
    }

    public void clearChildren() {
        children.clear();
    }

    @Override
    public void draw(Canvas painter) {
        super.draw(painter);
        for (int i = 0, num = children.size(); i < num; i++) {
            children.get(i).draw(painter);
        }
    }
}
