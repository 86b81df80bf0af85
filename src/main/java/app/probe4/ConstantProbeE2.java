/*
 * Public static int fields with small literals and static methods that each evaluate constant
 * sums, products, a shifted remainder or a mask and print a fixed string, without touching the
 * fields.
 */
package app.probe4;

public class ConstantProbeE2 {

    // ===== var declarations =====
    public static int value10 = -2;
    public static int value1 = 6;
    public static int value2 = 0B11;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -5;

    // ===== functions =====
    public static void runProbeA() {
        int sum = 6 + 4;
        int product = 4 * 2;
        System.out.println("dodqqbjfhydmxeohjnvfdkhvtwkdfcawcxpucfjuovwpxkbonvhhwjaxph");
    }

    public static void runProbeB() {
        int difference = -5 - 4;
        int product = -4 * (1 << 1);
        System.out.println("doexgkzpufddaqiosxiuwqkvsasxrfuipdiwrrqzbytpddvssjxkozvpoj");
    }

    public static void runProbeC() {
        // -001 ^ (short) -2 is 1, so MIN_VALUE >> 1 is -2^30; negating gives 2^30, and 4 % 2^30 is
        // 4.
        int remainder = 4 % (-(Integer.MIN_VALUE >> (-001 ^ (short) -2)));
        System.out.println("dogdcoowqmlunujztptraqsuynaodyilshgdlbmpdgtb");
    }

    public static void runProbeD() {
        int sum = 3 + 1;
        int product = 1 * ~0B101;
        System.out.println("doijrjvrahlfooatsdabfnfnrcenuxrvdfjsuoqcwqfwawxadnbxztcdqu");
    }

    public static void runProbeE() {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 clears bits 1 and 2, leaving -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dorkaigsbaamsnszdxjdbggniltkboofzydsfodscknlpulehdg");
    }

}
