package cz.cuni.versatile.api.relops;

import cz.cuni.versatile.api.Property;

/**
 * A mapping from one domain property to one range property.
 *
 */
public interface One2OneMapping extends PropertyMapping {
    /**
     * Return the domain property.
     * @return The domain as a Property object.
     */
    Property getDomain();

    /**
     * Return the range property.
     * @return The range as a Property object.
     */
    Property getRange();
}
