package unnamed;

/**
 * A property reference that reads the value, or the delegate, from a given receiver.
 */
public interface PropertyReference extends VariableMetadata, Lambda1 {
   Object get(Object receiver);

   Object getDelegate(Object receiver);

   PropertyGetter getGetter();
}
