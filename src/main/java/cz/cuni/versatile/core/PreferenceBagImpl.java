package cz.cuni.versatile.core;

import cz.cuni.versatile.api.PreferenceBag;

import java.util.Collection;
import java.util.HashSet;

/**
 * An implementation of a PreferenceBag interface.
 *
 */
public class PreferenceBagImpl extends HashSet implements PreferenceBag {
    /**
     * Keep this value unchanged so that serialized bags stay readable.
     */
    private static final long serialVersionUID = -935304271018571106L;

    /**
     * Create a new empty PreferenceBagImpl object.
     */
    public PreferenceBagImpl() {
        super();
    }

    /**
     * Create a new empty PreferenceBagImpl object with a given capacity.
     * @param initialCapacity The initial capacity of the bag.
     */
    public PreferenceBagImpl(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Create a new empty PreferenceBagImpl object with a given capacity and load factor.
     * @param initialCapacity The initial capacity of the bag.
     * @param loadFactor The load factor of the bag.
     */
    public PreferenceBagImpl(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
    }

    /**
     * Create a new PreferenceBagImpl object with a given contents.
     * @param col A Collection containing the contents to be added to the bag.
     */
    public PreferenceBagImpl(Collection col) {
        // As a HashSet, the bag drops equal elements and keeps no order from col.
        super(col);
    }

}
