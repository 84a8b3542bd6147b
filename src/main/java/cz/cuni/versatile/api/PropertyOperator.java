package cz.cuni.versatile.api;

/**
 * An operator used in formulating constraints.
 *
 */
public interface PropertyOperator {
    /**
     * Return the id of an operator.
     * @return The id as an int.
     */
    int getId();

    /**
     * Return the name of an operator.
     * @return The name as a String.
     */
    String getName();

    /**
     * Return whether an operator is intrinsic, i.e. it can be physically decided.
     * @return Whether the operator is intrinsic.
     */
    boolean isIntrinsic();

    /**
     * Return whether an operator is extrinsic, i.e. it is to be interpreted by computational
     * agents by other means.
     * @return Whether the operator is extrinsic.
     */
    boolean isExtrinsic();

    /**
     * Return whether an operator is an assertive operator, i.e. it produces logical results.
     * @return Whether the operator is assertive.
     */
    boolean isAssertive();
}
