package cz.cuni.versatile.core;

import cz.cuni.versatile.api.PreferenceChain;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An implementation of a PreferenceChain interface.
 *
 */
public class PreferenceChainImpl extends ArrayList implements PreferenceChain {
    /**
     * Keep this value unchanged so that serialized chains stay readable.
     */
    private static final long serialVersionUID = -8561546319860449096L;

    /**
     * Create a new empty PreferenceChainImpl object.
     */	
    public PreferenceChainImpl() {
        super();
    }

    /**
     * Create a new empty PreferenceChainImpl object with a given initial capacity.
     * @param initialCapacity The initial capacity of the chain.
     */	
    public PreferenceChainImpl(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Create a new PreferenceChainImpl object with a given contents.
     * @param col A Collection containing the contents to be added to the chain.
     */
    public PreferenceChainImpl(Collection col) {
        // As an ArrayList, the chain keeps the iteration order and duplicates of col. Position is
        // preference order, as toPreferenceChain fills it.
        super(col);
    }
}
