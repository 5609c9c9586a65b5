package app;

public final class CharShuffler {
  public int first;
  
  public int second;
  
  /**
   * Moves up to four chars whose bit in {@code mask} equals {@code bit} to the front;
   * the remaining chars follow from index 4 on.
   */
  public static char[] permute(long mask, char[] chars, int bit) {
    char[] arrayOfChar = new char[chars.length];
    int j = 4;
    int i = 0;
    for (int k = 0; k < chars.length; k++) {
      if ((mask >>> k & 0x1L) == bit && i < 4) {
        arrayOfChar[i] = chars[k];
        i++;
      } else if (j < arrayOfChar.length) {
        arrayOfChar[j] = chars[k];
        j++;
      } else {
        arrayOfChar[i] = chars[k];
        i++;
      } 
    } 
    return arrayOfChar;
  }
}
