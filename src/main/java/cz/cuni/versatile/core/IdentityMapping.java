package cz.cuni.versatile.core;

import cz.cuni.versatile.api.Property;
import cz.cuni.versatile.api.relops.One2OneMapping;
import cz.cuni.versatile.api.relops.PropertyMapping;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A one-to-one identity based mapping.
 *
 */
public final class IdentityMapping implements One2OneMapping {
    /**
     * The domain property.
     */
    private Property domain;
    /**
     * The range property.
     */
    private Property range;
    /**
     * A set with the only element, the domain property.
     */
    private Set domains;
    /**
     * A set with the only element, the range property.
     */
    private Set ranges;
    /**
     * The reverse mapping.
     */
    private IdentityMapping reverse;

    /**
     * Create a new identity mapping.
     * @param dom The domain property.
     * @param rng The range property.
     */
    public IdentityMapping(Property dom, Property rng) {
        this.domain = dom;
        this.range = rng;
        this.domains = null;
        this.ranges = null;
        // The private constructor does not create a reverse of its own, which stops endless
        // recursion. getReverse().getReverse() returns this same instance.
        this.reverse = new IdentityMapping(this);
    }

    /**
     * Create a new identity mapping.
     * @param revMap The mapping for which this is the reverse.
     */
    private IdentityMapping(IdentityMapping revMap) {
        // Domain and range swap here. For a mapping A to B, the reverse maps B to A.
        this.domain = revMap.range;
        this.range = revMap.domain;
        this.domains = null;
        this.ranges = null;
        this.reverse = revMap;		
    }

    /**
     * Return the domain property.
     * @return The domain as a Property object.
     */
    public Property getDomain() {
        return this.domain;
    }

    /**
     * Return the range property.
     * @return The range as a Property object.
     */
    public Property getRange() {
        return this.range;
    }

    /**
     * Return the domain value itself.
     * @param dom The domain value.
     * @return The mapped value, which is the same as the input value.
     */
    public Object mapValue(Object dom) {
        // The same object is returned, not a copy, in both directions.
        return dom;
    }

    /**
     * Return true because the mapping provides reverse mapping.
     * @return Always true because this mapping provides reverse mapping.
     */
    public boolean providesReverse() {
        return true;
    }

    /**
     * Return a set with a single element, the domain property.
     * @return The domain set as a Set object with the only one property.
     */
    public Set getDomainSet() {
        // The set is built on the first call and cached. The domain field never changes after
        // construction, so the cached set stays valid.
        if (this.domains == null) {
            this.domains = new HashSet();
            this.domains.add(this.domain);
        }
        // A read-only view is returned so that callers cannot alter the cached set. A null domain
        // gives a one-element set holding null.
        return Collections.unmodifiableSet(this.domains);
    }

    /**
     * Return a set with a single element, the range property.
     * @return The range set as a Set object with the only one property.
     */
    public Set getRangeSet() {
        if (this.ranges == null) {
            this.ranges = new HashSet();
            this.ranges.add(this.range);
        }
        return Collections.unmodifiableSet(this.ranges);
    }

    /**
     * Get the reverse mapping.
     * @return The reverse property mapping.
     */
    public PropertyMapping getReverse() {
        return this.reverse;
    }
}
