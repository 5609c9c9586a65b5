/*
 * Looks up key entries by alias; getEntry declares GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface KeyStoreWrapper {
  boolean isAliasPresent(String alias);

  KeyEntry getEntry(String alias)
          throws GeneralSecurityException;
}
