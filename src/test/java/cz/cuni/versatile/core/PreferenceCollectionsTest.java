/*
 * Checks that a preference chain built from a list keeps its order and duplicates, while a bag
 * keeps each equal element once, and that every other constructor, filled afterwards with addAll,
 * gives an equal collection.
 */
package cz.cuni.versatile.core;

import static org.junit.Assert.assertEquals;

import cz.cuni.versatile.api.PreferenceBag;
import cz.cuni.versatile.api.PreferenceChain;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Tests of the preference collections.
 *
 */
public class PreferenceCollectionsTest {
    /**
     * A chain keeps order and duplicates, a bag drops equal elements, however either is made.
     */
    @Test
    public void chainKeepsDuplicatesAndBagDropsThem() {
        List values = Arrays.asList("b", "a", "b");
        PreferenceChain chain = new PreferenceChainImpl(values);
        assertEquals(values, chain);
        PreferenceBag bag = new PreferenceBagImpl(values);
        // With the values b, a, b the bag holds only a and b; a HashSet is the expected value
        // because set equality ignores order.
        assertEquals(new HashSet(Arrays.asList("a", "b")), bag);

        PreferenceChain[] chains = {new PreferenceChainImpl(), new PreferenceChainImpl(4)};
        for (PreferenceChain c : chains) {
            c.addAll(values);
            assertEquals(values, c);
        }
        PreferenceBag[] bags = {new PreferenceBagImpl(), new PreferenceBagImpl(4),
                new PreferenceBagImpl(4, 0.5f)};
        for (PreferenceBag b : bags) {
            b.addAll(values);
            assertEquals(bag, b);
        }
    }
}
