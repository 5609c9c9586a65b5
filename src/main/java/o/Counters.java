/*
 * Groups three public int counters with no logic of their own; each starts at zero.
 */
package o;

public final class Counters {
  public int flushCount;
  public int logicOutlineCount;
  public int strictReceivedCount;
}
