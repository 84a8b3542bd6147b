package cz.cuni.versatile.core;

import cz.cuni.versatile.api.PreferenceChain;
import cz.cuni.versatile.api.ValueProvider;

/**
 * A base implementation of ValueProvider.
 *
 */
public abstract class AbstractValueProvider implements ValueProvider {
    /**
     * The name of the attribute provided by this ValueProvider.
     */
    protected String attrName;
    /**
     * The next default ValueProvider in the chain to query for value.
     */
    protected ValueProvider defaultProvider;

    /**
     * Create a new AbstractValueProvider instance.
     * @param attrName The name of the attribute provided by this ValueProvider.
     * @param defaultProvider The next default ValueProvider in the chain to query for value.
     */
    public AbstractValueProvider(String attrName, ValueProvider defaultProvider) {
        this.attrName = attrName;
        this.defaultProvider = defaultProvider;
    }

    /**
     * Return the attribute name used in this value provider.
     * @return The attribute name as a String.
     */
    public final String getAttributeName() {
        return this.attrName;
    }

    /**
     * Return the value for the given attribute name used. If the local value is not available,
     * try to resolve it with the default provider.
     * @return The provided value as an Object.
     */
    public final Object getValue() {
        if (this.hasLocalValue()) {
            return this.getLocalValue();
        } else {
            // Reached only when this provider has no local value, so such a provider needs a
            // non-null default. A chain should end in a provider whose hasLocalValue is always
            // true, such as ConstantVP.
            return this.defaultProvider.getValue();
        }
    }

    /**
     * Report whether the provider has any value for the given attribute
     * name known.
     * @return true if some value is known, false otherwise.
     */
    public final boolean hasValue() {
        if (this.hasLocalValue()) {
            return true;
        } else {
            return this.defaultProvider.hasValue();
        }
    }

    /**
     * Return the next default in a chain of ValueProviders. When the provider initialization
     * forms a chain for some attribute, the default provider will be queried in case
     * this provider does not have a local value.
     * @return The default ValueProvider.
     */
    public final ValueProvider getDefault() {
        return this.defaultProvider;
    }

    /**
     * Collect the local values of this provider and all its defaults, in chain order.
     * @return The collected values as a PreferenceChain.
     */
    public PreferenceChain toPreferenceChain() {
        PreferenceChain pc = new PreferenceChainImpl();
        ValueProvider vp = this;
        // The walk stops at the first null default, so the chain must not loop back on itself.
        // Values are added most preferred first, and equal values from different providers are all
        // kept.
        while (null != vp) {
            if (vp.hasLocalValue()) {
                pc.add(vp.getLocalValue());
            }
            vp = vp.getDefault();
        }
        return pc;
    }
}
