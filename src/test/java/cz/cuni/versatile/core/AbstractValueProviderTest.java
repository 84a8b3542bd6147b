package cz.cuni.versatile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cz.cuni.versatile.api.ValueProvider;

import java.util.Arrays;

import org.junit.Test;

/**
 * Tests of resolving a value along a chain of providers and of collecting the chain's local
 * values.
 *
 */
public class AbstractValueProviderTest {
    /**
     * A caller's provider, which has a local value only when it is not null.
     */
    static final class LocalVP extends AbstractValueProvider {
        /**
         * The local value, or null for none.
         */
        private final Object value;

        /**
         * Create a provider.
         * @param attrName The attribute name.
         * @param value The local value, or null for none.
         * @param def The default provider.
         */
        LocalVP(String attrName, Object value, ValueProvider def) {
            super(attrName, def);
            this.value = value;
        }

        /**
         * Return the local value.
         * @return The local value.
         */
        public Object getLocalValue() {
            return this.value;
        }

        /**
         * Report whether there is a local value.
         * @return Whether the local value is not null.
         */
        public boolean hasLocalValue() {
            return this.value != null;
        }
    }

    /**
     * A provider answers from its local value, else from the first default along the chain
     * that has one, and a ConstantVP ends the chain even with a null value.
     */
    @Test
    public void resolvesValueAlongChain() {
        ConstantVP end = new ConstantVP("end");
        LocalVP middle = new LocalVP("colour", "red", end);
        LocalVP top = new LocalVP("colour", null, middle);
        assertEquals("colour", top.getAttributeName());
        assertSame(middle, top.getDefault());
        assertEquals("red", top.getValue());
        assertTrue(top.hasValue());
        assertEquals("blue", new LocalVP("colour", "blue", middle).getValue());

        LocalVP empty = new LocalVP("size", null, new LocalVP("size", null, new ConstantVP(null)));
        assertNull(empty.getValue());
        assertTrue(empty.hasValue());
    }

    /**
     * The local values are collected most preferred first, providers without a local value
     * are skipped and equal values from different providers are all kept.
     */
    @Test
    public void collectsPreferenceChain() {
        ValueProvider chain = new LocalVP("a", "x", new LocalVP("a", null,
                new LocalVP("a", "x", new ConstantVP("c"))));
        assertEquals(Arrays.asList("x", "x", "c"), chain.toPreferenceChain());
        assertEquals(Arrays.asList((Object) null), new ConstantVP(null).toPreferenceChain());
    }
}
