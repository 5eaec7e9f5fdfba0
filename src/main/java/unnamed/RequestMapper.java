/*
 * Single-method mapping from a Request to a MappedResult.
 */
package unnamed;

public interface RequestMapper {

    MappedResult map(Request p0);
}
