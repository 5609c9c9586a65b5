/*
 * Maps mode 0, 1 or 2 to 1, 2 or 3; any other mode falls back to 1.
 */
package o;

final class NavigationModeResolver {
    static int resolveNavigationMode(int mode) {
        int[] values = {1, 2, 3};
        int length = values.length;
        for (int i = 0; i < length; i++) {
            int result = values[i];
            if ((result + -1) == mode) {
                return result;
            }
        }
        return 1;
    }
}
