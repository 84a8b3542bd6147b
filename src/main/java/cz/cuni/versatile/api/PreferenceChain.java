package cz.cuni.versatile.api;

import java.util.List;

/**
 * An ordered collection of preferred values, the most preferred first. Equal values may occur
 * more than once.
 *
 */
public interface PreferenceChain extends List {
}
