package cz.cuni.versatile.api;

import java.util.Set;

/**
 * An unordered collection of preferred values, each held once.
 *
 */
public interface PreferenceBag extends Set {
}
