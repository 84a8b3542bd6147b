package cz.cuni.versatile.api.relops;

import java.util.Set;

/**
 * A mapping of values from a set of domain properties to a set of range properties.
 *
 */
public interface PropertyMapping {
    /**
     * Return the domain properties of the mapping.
     * @return The domain properties as a Set.
     */
    Set getDomainSet();

    /**
     * Return the range properties of the mapping.
     * @return The range properties as a Set.
     */
    Set getRangeSet();

    /**
     * Map a domain value to a range value.
     * @param dom The domain value.
     * @return The mapped range value.
     */
    Object mapValue(Object dom);

    /**
     * Report whether the mapping provides a reverse mapping.
     * @return true if getReverse gives a reverse mapping, false otherwise.
     */
    boolean providesReverse();

    /**
     * Get the reverse mapping, from the range to the domain.
     * @return The reverse property mapping.
     */
    PropertyMapping getReverse();
}
