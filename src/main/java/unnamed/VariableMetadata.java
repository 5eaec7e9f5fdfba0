/*
 * Extends BaseMetadata with two boolean queries, isConst and isLateinit.
 */
package unnamed;

public interface VariableMetadata extends BaseMetadata {
   boolean isConst();

   boolean isLateinit();
}
