/*
 * Serves as a cache key over option/value pairs held in a compact map. Equality and hash depend on
 * the map alone. The digest is fed each entry through that option's own key updater, together with
 * the option's key bytes and its value.
 */
package app;

import java.security.MessageDigest;

public final class Options implements CacheKey {
   public final CompactArrayMap<Option<?>, java.lang.Object> values = new CompactArrayMap<>();

   @Override
   public final boolean equals(java.lang.Object other) {
      if (other instanceof Options) {
         Options options = (Options)other;
         return this.values.equals(options.values);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public final void updateDigest(MessageDigest digest) {
      // Entries are stored as key/value pairs in a flat array.
      for(int i = 0; i < this.values.size(); ++i) {
         // Entry i's key sits at slot 2i and its value at 2i+1, so entry 3 reads slots 6 and 7.
         int keyIndex = i << 1;
         Option option = (Option)this.values.entries[keyIndex];
         java.lang.Object value = this.values.entries[keyIndex + 1];
         Option.KeyUpdater updater = option.keyUpdater;
         // The key string is encoded with CacheKey.CHARSET once, and the bytes are cached on the
         // option for later digests.
         if (option.keyBytes == null) {
            option.keyBytes = option.key.getBytes(CacheKey.CHARSET);
         }

         updater.update(option.keyBytes, value, digest);
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Options{values=");
      builder.append(this.values);
      builder.append('}');
      return builder.toString();
   }
}
