/*
 * Single callback method taking no arguments and returning nothing.
 */
package app;

public interface SimpleCallback {
  void onCallback();
}
