package cz.cuni.versatile.api;

/**
 * A property whose values can be mapped to those of another property. It is implemented by the
 * library's caller.
 *
 */
public interface Property {
}
