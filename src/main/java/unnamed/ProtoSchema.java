/*
 * Operations a schema performs on message objects: creating, merging from a message or reader,
 * making immutable, checking initialization, comparing, hashing, sizing and writing.
 */
package unnamed;

import java.io.IOException;

public interface ProtoSchema {
   void mergeFrom(Object message, Object other);

   void makeImmutable(Object message);

   boolean isInitialized(Object message);

   ProtoMessage newInstance();

   void mergeFrom(Object message, ProtoReader reader, ExtensionLookup extensions) throws IOException;

   boolean equals(ProtoMessage first, ProtoMessage second);

   int hashCode(ProtoMessage message);

   void writeTo(Object message, ProtoWriter writer);

   int getSerializedSize(ProtoMessage message);
}
