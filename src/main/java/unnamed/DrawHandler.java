/*
 * Drawing contract whose onReset does nothing unless an implementer overrides it.
 */
package unnamed;

public interface DrawHandler extends DrawHost {

    void drawWith(DelegatingDrawScope scope);

    default void onReset() {
    }
}
