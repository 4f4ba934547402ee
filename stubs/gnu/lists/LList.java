// Stand-in for Kawa's lists: list2 makes a list of two.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    /**
     * Gives a fixed-size, array-backed Java list, not Kawa's chain of pairs.
     */
    public static List<Object> list2(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
