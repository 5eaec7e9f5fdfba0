/*
 * Maps the current ColorScheme to the one that replaces it.
 */
package unnamed;

public interface ModifierTransformer {

    ColorScheme transform(ColorScheme current);
}
