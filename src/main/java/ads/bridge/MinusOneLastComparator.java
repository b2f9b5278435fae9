/*
 * Orders -1 ahead of every other value and compares all other pairs by difference: compare(-1, 5)
 * is -1, compare(3, -1) is 1, compare(7, 2) is 5, and two -1s give 0.
 */
package ads.bridge;

import java.util.Comparator;

/** Compares integers, ordering the value -1 before all others. */
public final class MinusOneLastComparator implements Comparator {

  @Override
  public final int compare(Object first, Object second) {
    Integer int1 = (Integer) first;
    Integer int2 = (Integer) second;
    int val = 0;
    if (int1 == -1) {
      if (int2 != -1) {
        val = -1;
      }
    } else {
      if (int2 == -1) {
        val = 1;
      } else {
        val = int1 - int2;
      }
    }
    return val;
  }
}
