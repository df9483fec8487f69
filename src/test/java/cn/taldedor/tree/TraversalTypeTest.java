/*
 * Pins TraversalType to exactly DEEP_FIRST then BREADTH_FIRST, so adding, removing or reordering
 * constants fails this test.
 */
package cn.taldedor.tree;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TraversalTypeTest {
    @Test
    public void offersExactlyTwoOrders() {
        assertArrayEquals(new TraversalType[] {TraversalType.DEEP_FIRST, TraversalType.BREADTH_FIRST},
                TraversalType.values());
    }
}
