import cz.cuni.versatile.api.Property;
import cz.cuni.versatile.api.PropertyOperator;
import cz.cuni.versatile.api.ValueProvider;
import cz.cuni.versatile.api.relops.PropertyMapping;
import cz.cuni.versatile.core.AbstractValueProvider;
import cz.cuni.versatile.core.ConstantVP;
import cz.cuni.versatile.core.IdentityMapping;
import cz.cuni.versatile.core.PreferenceBagImpl;
import cz.cuni.versatile.core.PreferenceChainImpl;
import cz.cuni.versatile.core.PropertyOperators;

import java.util.Arrays;
import java.util.List;

/**
 * A short example of the library's value chains, preference collections, identity mapping and
 * operators.
 *
 */
public class Example {
    /**
     * A provider whose local value is absent when it is null.
     */
    static final class OptionalVP extends AbstractValueProvider {
        /**
         * The local value, or null when there is none.
         */
        private final Object value;

        /**
         * Create a new OptionalVP.
         * @param attrName The name of the attribute.
         * @param value The local value, or null for none.
         * @param def The next default ValueProvider in the chain.
         */
        OptionalVP(String attrName, Object value, ValueProvider def) {
            super(attrName, def);
            this.value = value;
        }

        /**
         * Return the local value.
         * @return The local value.
         */
        public Object getLocalValue() { return this.value; }

        /**
         * Report whether there is a local value.
         * @return Whether the local value is not null.
         */
        public boolean hasLocalValue() { return this.value != null; }
    }

    /**
     * Run the example.
     * @param args Not used.
     */
    public static void main(String[] args) {
        ValueProvider chain = new OptionalVP("colour", null,
                new OptionalVP("colour", "red", new ConstantVP("black")));
        System.out.println("attribute " + chain.getAttributeName() + ": value " + chain.getValue()
                + ", hasValue " + chain.hasValue());
        System.out.println("preference chain: " + chain.toPreferenceChain());

        List values = Arrays.asList("red", "green", "red");
        System.out.println("chain " + new PreferenceChainImpl(values)
                + ", bag " + new PreferenceBagImpl(values));

        Property celsius = new Property() { public String toString() { return "celsius"; } };
        Property degrees = new Property() { public String toString() { return "degrees"; } };
        IdentityMapping map = new IdentityMapping(celsius, degrees);
        PropertyMapping reverse = map.getReverse();
        System.out.println("maps 21 to " + map.mapValue(21) + ", " + map.getDomain() + " -> "
                + map.getRange() + ", reverse " + reverse.getDomainSet() + " -> " + reverse.getRangeSet());

        PropertyOperator[] ops = {PropertyOperators.EQ, PropertyOperators.GT, PropertyOperators.LT,
            PropertyOperators.GE, PropertyOperators.LE, PropertyOperators.ASSERT,
            PropertyOperators.ASSERT_INV, PropertyOperators.ASSERT_LEVEL, PropertyOperators.COMPARABLE,
            PropertyOperators.EQUIVALENT, PropertyOperators.IS_PARENT, PropertyOperators.IS_CHILD,
            PropertyOperators.IS_ANCESTOR, PropertyOperators.IS_DESCENDANT, PropertyOperators.BEST_MATCH};
        for (PropertyOperator op : ops) {
            System.out.println("operator " + op.getId() + " " + op.getName() + ": intrinsic "
                    + op.isIntrinsic() + ", assertive " + op.isAssertive());
        }
    }
}
