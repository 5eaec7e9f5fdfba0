/*
 * A parent-data node that sets the cross-axis alignment of row or column parent data from its
 * stored horizontal alignment.
 */
package unnamed;

public final class ResultWrapper extends ModifierNode implements ParentDataNode {
    public HorizontalAlignment source;

    @Override
    public final Object modifyParentData(Object obj) {
        RowColumnParentData parentData;
        if (obj instanceof RowColumnParentData) {
            parentData = (RowColumnParentData) obj;
        } else {
            parentData = null;
        }
        // Incoming data of any other type, or null, is dropped, and fresh parent data is created
        // in its place.
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }
        parentData.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.source);
        return parentData;
    }
}
