package cn.taldedor.tree;

/**
 * Only these two traversal orders exist; code choosing an order picks one of them.
 */
public enum TraversalType {
    DEEP_FIRST, // 深度优先
    BREADTH_FIRST // 广度优先
}
