/*
 * Holds ten public static int fields with fixed starting values and six no-argument methods, each
 * printing one fixed line to standard output. None of the methods uses the fields, so the printed
 * output never depends on what other code assigns to them.
 */
package app.probe;

public class ConstantTableGamma3 {
    public static int value10 = 7;
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -1;

    public static void printMarker1() {
        int marker_calc = -2 + 3;
        int marker_mul = 3 * 0;
        System.out.println("doaacsoybepapuzgomosostzlmeudpzufxtnqyyzyswfoclaktf");
    }

    public static void printMarker2() {
        int marker_calc = (4 | 1) & 4;
        System.out.println("doixemgjtfsdyysfizrzgflycixmshwlxgzgogpftnqnefykmxygcexwij");
    }

    public static void printMarker3() {
        int marker_calc = 3 + 7;
        int marker_mul = 7 * -5;
        System.out.println("dokdrtczzuzhgepymorbidlftrzzmfkzcravngizftaeeiqycik");
    }

    public static void printMarker4() {
        int marker_calc = 3 + 6;
        int marker_mul = 6 * 0;
        System.out.println("doliggrylrcjlgtoytxkmzvjpisjcyfmtrzwfeyzglagvwqyeikpxmcuwb");
    }

    public static void printMarker5() {
        // 2 ^ 1 is 3; since the remainder keeps the dividend's sign, -5 % 3 is -2, not 1.
        int marker_calc = -5 % (2 ^ 1);
        System.out.println("dovbpqotumfvusampqopuwvokiadjkjocstbrpjhlexjzthsayepwcshwh");
    }

    public static void printMarker6() {
        int marker_calc = 4 - 6;
        // The product of two negatives is positive: -6 * -6 is 36.
        int marker_mul = -6 * -6;
        System.out.println("doyejzucmujaeoeulfgsvocgblbbwdusaxjswiwjfcgg");
    }
}
