/*
 * Twelve public static int fields and four static methods; each method computes local ints from
 * literals and prints one fixed line to standard output without reading any field.
 */
package app.probe5;

public class StubD {

    /**
     * Left uninitialized, so Java sets it to 0.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 7;

    public static void printStep5() {
        int i = -1 + 7;
        int i1 = 7 * 0;
        System.out.println("doavbdspiovyeztkiywlgrpnmdmawwqnwsxbivkguuxbcpgnymz");
    }

    public static void printStep6() {
        // 6 | 0xfffffff9 sets every bit, giving -1, so the mask leaves 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dophblarrjotttxpkfzaapjijqjcouxkfemwxzubmxkrwkbuwvwfnyigih");
    }

    public static void printStep1() {
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doumixqstlxhbmcrbmnqrlunlxwzbjxeoiongvmmpbbleunukhl");
    }

    public static void printStep2() {
        // -1 ^ 1 is -2, and 4 % -2 is 0.
        int i = 4 % (0xffffffff ^ 1);
        System.out.println("dowlenoharklyodfsmyopfsxswhwfoqcjznunfrwnmwe");
    }

}
