/*
 * Contract for a node's place in a layout tree. It covers access to the parent and root,
 * attachment state and size. It also covers converting packed positions between local, root,
 * window, screen and another node's space, and building transform matrices.
 */
package unnamed;

public interface LayoutCoordinatesNode {
    LayoutCoordinatesNode getParent();

    long toWindow(long position);

    long positionFrom(LayoutCoordinatesNode source, long position);

    long toLocal(long position);

    long positionRelativeTo(LayoutCoordinatesNode source, long position);

    long getSize();

    HitTestResult boundsOf(LayoutCoordinatesNode source, boolean clip);

    long toRoot(long position);

    long toScreen(long position);

    void transformToScreen(float[] matrix);

    void transformFrom(LayoutCoordinatesNode source, float[] matrix);

    long fromScreen(long position);

    LayoutCoordinatesNode getRoot();

    boolean isAttached();
}
