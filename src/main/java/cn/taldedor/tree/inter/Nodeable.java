/*
 * Getters and setters that let a node type read and set its parent and child list.
 */
package cn.taldedor.tree.inter;

import java.util.List;

public interface Nodeable<V> {
    void setParent(V parent);

    void setChildren(List<V> children);

    V getParent();

    List<V> getChildren();
}
