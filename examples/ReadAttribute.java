/*
 * Prints one element from each of three id arrays, each read by its paired index constant and
 * labelled with both names.
 */
import app.res.ResourceIds;

/** A caller that reads attribute ids from their arrays by index constant. */
public class ReadAttribute {
    public static void main(String[] args) {
        print("idsLowerW3", "indexF4", ResourceIds.idsLowerW3, ResourceIds.indexF4);
        print("idsN", "indexLowerM0", ResourceIds.idsN, ResourceIds.indexLowerM0);
        print("idsZ0", "indexE0", ResourceIds.idsZ0, ResourceIds.indexE0);
    }

    private static void print(String array, String index, int[] ids, int position) {
        // Any position outside ids throws ArrayIndexOutOfBoundsException, since nothing here
        // checks bounds.
        System.out.println(array + "[" + index + " = " + position + "] = " + ids[position]);
    }
}
