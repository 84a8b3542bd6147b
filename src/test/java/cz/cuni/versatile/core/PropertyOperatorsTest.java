/*
 * Checks the fifteen constant operators against the expected names, with each operator's expected
 * id, kind and assertiveness taken from its position in the array.
 */
package cz.cuni.versatile.core;

import static org.junit.Assert.assertEquals;

import cz.cuni.versatile.api.PropertyOperator;

import org.junit.Test;

/**
 * Tests of the constraint operators.
 *
 */
public class PropertyOperatorsTest {
    /**
     * The fifteen operators have ids 1 to 15 and their names; only the first five are
     * intrinsic, and all but bestMatch are assertive.
     */
    @Test
    public void operatorsHaveIdsNamesAndKinds() {
        PropertyOperator[] ops = {PropertyOperators.EQ, PropertyOperators.GT, PropertyOperators.LT,
            PropertyOperators.GE, PropertyOperators.LE, PropertyOperators.ASSERT,
            PropertyOperators.ASSERT_INV, PropertyOperators.ASSERT_LEVEL, PropertyOperators.COMPARABLE,
            PropertyOperators.EQUIVALENT, PropertyOperators.IS_PARENT, PropertyOperators.IS_CHILD,
            PropertyOperators.IS_ANCESTOR, PropertyOperators.IS_DESCENDANT, PropertyOperators.BEST_MATCH};
        // The names array must keep the same order as ops, since index i pairs them and the name
        // is also the assertion message.
        String[] names = {"=", ">", "<", ">=", "<=", "assert", "assertInv", "assertLevel",
            "comparable", "equivalent", "isParent", "isChild", "isAncestor", "isDescendant",
            "bestMatch"};
        for (int i = 0; i < ops.length; i++) {
            String op = names[i];
            assertEquals(op, i + 1, ops[i].getId());
            assertEquals(op, ops[i].getName());
            // Index 4 (LE) is the last intrinsic operator, so from ASSERT on each one must report
            // extrinsic; only index 14, BEST_MATCH, is not assertive.
            assertEquals(op, i < 5, ops[i].isIntrinsic());
            assertEquals(op, i >= 5, ops[i].isExtrinsic());
            assertEquals(op, i < 14, ops[i].isAssertive());
        }
    }
}
