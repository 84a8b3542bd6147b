package cz.cuni.versatile.core;

import cz.cuni.versatile.api.PropertyOperator;

/**
 * A class providing basic operators used in formulating constraints.
 *
 */
public class PropertyOperators implements PropertyOperator {
    /**
     * The id of an operator.
     */
    protected int id;
    /**
     * The name of an operator.
     */
    protected String name;
    /**
     * Whether the operator is intrinsic - i.e. it can be physically decided. Otherwise, it is extrinsic
     * and it is to be interpreted by computational agents by other means.
     */
    protected boolean intrinsic;
    /**
     * Whether an operator is a relational operator or an operator which does an assertion. The
     * non-assertive operators e.g. bestMatch just reveal something, but the assertive
     * ones e.g. isAncestor produce some logical results.
     */
    protected boolean assertive;

    /**
     * Create a new Operator instance.
     * @param id The id of an operator.
     * @param name The name of an operator.
     * @param intrinsic Whether an operator is intrinsic.
     * @param assertive Whether an operator is a relational operator or an operator which does an assertion.
     */
    protected PropertyOperators(int id, String name, boolean intrinsic, boolean assertive) {
        // Ids and names are not checked for uniqueness. The shared constants below rely on their
        // distinct ids 1 to 15.
        this.id = id;
        this.name = name;
        this.intrinsic = intrinsic;
        this.assertive = assertive;
    }

    /**
     * Return the id of an operator.
     * @return The id as an int.
     */
    public int getId() { return this.id; }

    /**
     * Return the name of an operator.
     * @return The name as a String.
     */
    public String getName() { return this.name; }

    /**
     * Return an information whether an operator is intrinsic, i.e. it can be physically decided.
     * Otherwise, an operator is extrinsic and it is to be interpreted by computational agents by other means.
     * @return Whether the operator is intrinsic.
     */
    public boolean isIntrinsic() { return this.intrinsic; }

    /**
     * Return an information whether an operator is extrinsic. i.e. it is to be interpreted
     * by computational agents by other means. Otherwise, it is intrinsic, i.e. it can
     * be physically decided.
     * @return Whether the operator is extrinsic.
     */
    public boolean isExtrinsic() { return !this.intrinsic; }

    /**
     * Return an information whether an operator is an assertive operator. Non-assertive operators
     * do not produce some logical results.
     * @return Whether the operator is assertive.
     */
    public boolean isAssertive() { return this.assertive; }

    /**
     * This class does not override equals, so operators compare by reference. Only EQ, GT, LT, GE
     * and LE are intrinsic and can be decided directly on values.
     */
    public static final PropertyOperator EQ = new PropertyOperators(1, "=", true, true);
    public static final PropertyOperator GT = new PropertyOperators(2, ">", true, true);
    public static final PropertyOperator LT = new PropertyOperators(3, "<", true, true);
    public static final PropertyOperator GE = new PropertyOperators(4, ">=", true, true);
    public static final PropertyOperator LE = new PropertyOperators(5, "<=", true, true);
    /**
     * From here on every operator is extrinsic and must be interpreted by agents through other
     * means.
     */
    public static final PropertyOperator ASSERT = new PropertyOperators(6, "assert", false, true);
    public static final PropertyOperator ASSERT_INV = new PropertyOperators(7, "assertInv", false, true);
    public static final PropertyOperator ASSERT_LEVEL = new PropertyOperators(8, "assertLevel", false, true);
    public static final PropertyOperator COMPARABLE = new PropertyOperators(9, "comparable", false, true);
    public static final PropertyOperator EQUIVALENT = new PropertyOperators(10, "equivalent", false, true);
    public static final PropertyOperator IS_PARENT = new PropertyOperators(11, "isParent", false, true);
    public static final PropertyOperator IS_CHILD = new PropertyOperators(12, "isChild", false, true);
    public static final PropertyOperator IS_ANCESTOR = new PropertyOperators(13, "isAncestor", false, true);
    public static final PropertyOperator IS_DESCENDANT = new PropertyOperators(14, "isDescendant", false, true);
    /**
     * This is the only non-assertive operator. It reveals a match but yields no logical result.
     */
    public static final PropertyOperator BEST_MATCH = new PropertyOperators(15, "bestMatch", false, false);

}
