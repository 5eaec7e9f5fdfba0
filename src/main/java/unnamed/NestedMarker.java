/*
 * An empty interface that extends UiElement and adds no members of its own.
 */
package unnamed;

public interface NestedMarker extends UiElement {
}
