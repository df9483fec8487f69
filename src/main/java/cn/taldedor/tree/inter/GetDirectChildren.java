/*
 * A single-method callback that maps a node to its list of direct children.
 */
package cn.taldedor.tree.inter;

import java.util.List;

@FunctionalInterface
public interface GetDirectChildren<V> {
    List<V> get(V node);
}
