package cz.cuni.versatile.api;

/**
 * A provider of an attribute's value. When a provider has no local value, it resolves the value
 * along a chain of default providers.
 *
 */
public interface ValueProvider {
    /**
     * Return the attribute name used in this value provider.
     * @return The attribute name as a String.
     */
    String getAttributeName();

    /**
     * Return the local value if there is one, otherwise the value of the default provider.
     * @return The provided value as an Object.
     */
    Object getValue();

    /**
     * Report whether this provider or one of its defaults has a value.
     * @return true if some value is known, false otherwise.
     */
    boolean hasValue();

    /**
     * Return the next default in a chain of ValueProviders.
     * @return The default ValueProvider, or null at the end of the chain.
     */
    ValueProvider getDefault();

    /**
     * Collect the local values of this provider and all its defaults, in chain order.
     * @return The collected values as a PreferenceChain.
     */
    PreferenceChain toPreferenceChain();

    /**
     * Return the value held by this provider itself.
     * @return The local value as an Object.
     */
    Object getLocalValue();

    /**
     * Report whether this provider itself holds a value.
     * @return true if there is a local value, false otherwise.
     */
    boolean hasLocalValue();
}
