/*
 * A no-argument callback that supplies the root node of a tree.
 */
package cn.taldedor.tree.inter;

@FunctionalInterface
public interface GetRoot<V> {
    V get();
}
