package cz.cuni.versatile.core;

/**
 * A ValueProvider for constant values.
 *
 */
public final class ConstantVP extends AbstractValueProvider {
    /**
     * The provided value.
     */
    Object value;

    /**
     * Create a new ConstantVP with a given value.
     * @param value The value to be returned.
     */
    public ConstantVP(Object value) {
        // The null default is never consulted, because hasLocalValue always returns true. A
        // ConstantVP therefore ends a chain, even when the stored value is null.
        super("ConstantVP", null);
        this.value = value;
    }

    /**
     * Return the constant value.
     * @return The set value.
     */
    public Object getLocalValue() {
        return this.value;
    }

    /**
     * Always return true, because there is always a value available.
     * @return True.
     */
    public boolean hasLocalValue() {
        return true;
    }
}
