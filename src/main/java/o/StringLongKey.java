/*
 * Pairs a name that may not be null with a long id; two keys are equal only when both match, and
 * the hash combines both.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

public final class StringLongKey {
   public final String name;
   final long id;

   StringLongKey(String name, long id) {
      Objects.requireNonNull(name, "null reference");
      this.name = name;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof StringLongKey)) {
         return false;
      } else {
         StringLongKey key = (StringLongKey)other;
         // The ids are compared first, and the names are compared only when the ids match.
         return this.id != key.id?false:this.name.equals(key.name);
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.name, Long.valueOf(this.id)});
   }
}
