/*
 * Holds thirteen public static int fields, three of which start at 0 because they have no
 * initializer, and eight no-argument methods that each print one fixed line to standard output.
 * The methods neither read nor write the fields, so calling them changes no state in the class.
 */
package app.probe;

public class ConstantTableEta3 {
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13;
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -6;

    public static void printMarker1() {
        int marker_calc = 0 % (7 ^ 0);
        System.out.println("dodmezjljsfpymnwxmsppknzgqgwlrhzsworwxcdrzsztzxcngo");
    }

    public static void printMarker2() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3; the remainder takes the dividend's sign, so -7 % 3 is -1.
        int marker_calc = -7 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dofbtbepciqvgzomllvrowitvqbmfzvmwxoetfvxfbzkgcalcrzpvpbdmm");
    }

    public static void printMarker3() {
        int marker_calc = -3 % (0 ^ 7);
        System.out.println("doftwoyiqylkzmvomjmvvaflsqpxsxbzgqczkiwyvwuq");
    }

    public static void printMarker4() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD, which is -3; with the positive dividend 5, 5 % -3 is 2.
        int marker_calc = 5 % (4 ^ 0xFFFFFFF9);
        System.out.println("doimvrnspatvweweclzpnqikitqrdyjernoqizggwfat");
    }

    public static void printMarker5() {
        int marker_calc = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dorgopzpupjwyuoevodusprcgjvdupqzsfxzqyosmprr");
    }

    public static void printMarker6() {
        int marker_calc = (2 | 1) & 2;
        System.out.println("douytoolrztbfyaqtxmejkvddnozzgoyjrcsxyhlreka");
    }

    public static void printMarker7() {
        int marker_calc = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doxdgnsnarkgxbywzakoyprnghtdiedhlemhttroleza");
    }

    public static void printMarker8() {
        // The XOR gives 4, and -1 % 4 is -1.
        int marker_calc = -1 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dozemltjgmoaeuwvezketwpnxzlhdxatjrbgulenzwrmcxkyqumrzszxhl");
    }
}
