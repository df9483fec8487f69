/*
 * A single-method callback that returns the direct parent of a given node.
 */
package cn.taldedor.tree.inter;

@FunctionalInterface
public interface GetDirectParent<V> {
    V get(V node);
}
