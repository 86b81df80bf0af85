/*
 * Holds eleven public static int fields with fixed starting values and five no-argument methods,
 * each printing one fixed line to standard output. None of the methods touches the fields, so they
 * can be called in any order and any number of times.
 */
package app.probe;

public class ConstantTableBeta2 {
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -6;

    public static void printMarker1() {
        int marker_calc = -5 + 1;
        int marker_mul = 1 * -5;
        System.out.println("dobceilbucicwmwapfdpromlvpcjifvvxfmytmymvojxdzicxlzrydwojp");
    }

    public static void printMarker2() {
        int marker_calc = -7 + 3;
        int marker_mul = 3 * 0;
        System.out.println("doeaovviyazaovoufsrbrveiywgslxyurcuusxpupvuodvhpdzlcfotmow");
    }

    public static void printMarker3() {
        // 0xFFFFFFF9 ^ 7 is 0xFFFFFFFE, which is -2, so the divisor is non-zero and 4 % -2 gives
        // 0.
        int marker_calc = 4 % (0xFFFFFFF9 ^ 7);
        System.out.println("doffxhaasmnhaaizkvkptezuqjjrdepzfnevwsqhbisn");
    }

    public static void printMarker4() {
        int marker_calc = (5 | 0xFFFFFFFD) & 5;
        System.out.println("doidwyjbijyqbozlrjuplppuwwybbxnobikzqbakxhkz");
    }

    public static void printMarker5() {
        int marker_calc = -7 + 1;
        int marker_mul = 1 * -1;
        System.out.println("doogmfqaxhchqtdephvgalwgexujyodgigsuvqrurbzewjhjtjuhkjfrxh");
    }
}
