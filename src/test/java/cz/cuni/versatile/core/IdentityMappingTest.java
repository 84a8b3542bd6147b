package cz.cuni.versatile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.cuni.versatile.api.Property;
import cz.cuni.versatile.api.relops.One2OneMapping;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

/**
 * Tests of the identity mapping.
 *
 */
public class IdentityMappingTest {
    /**
     * Values map to themselves, the property sets hold one element and are read-only, and
     * the reverse swaps domain and range and leads back to the original.
     */
    @Test
    public void mapsIdentityBothWays() {
        Property dom = new Property() { };
        Property rng = new Property() { };
        IdentityMapping map = new IdentityMapping(dom, rng);
        Object value = new Object();
        assertSame(value, map.mapValue(value));
        assertSame(dom, map.getDomain());
        assertSame(rng, map.getRange());
        assertEquals(Collections.singleton(dom), map.getDomainSet());
        assertEquals(Collections.singleton(rng), map.getRangeSet());
        assertReadOnly(map.getDomainSet());
        assertReadOnly(map.getRangeSet());
        assertTrue(map.providesReverse());

        One2OneMapping rev = (One2OneMapping) map.getReverse();
        assertSame(rng, rev.getDomain());
        assertSame(dom, rev.getRange());
        assertEquals(Collections.singleton(rng), rev.getDomainSet());
        assertEquals(Collections.singleton(dom), rev.getRangeSet());
        assertSame(value, rev.mapValue(value));
        assertSame(map, rev.getReverse());
    }

    /**
     * Check that a set cannot be changed by its caller.
     * @param set The set to check.
     */
    private static void assertReadOnly(Set set) {
        try {
            set.clear();
            fail("the set can be changed");
        } catch (UnsupportedOperationException expected) {
            assertEquals(1, set.size());
        }
    }
}
