/*
 * Holds thirteen public static int fields and eight no-argument methods, each of which prints one
 * fixed line to standard output. The methods read and write none of the fields, so they can be
 * called in any order. The fields are neither final nor private, so any class can reassign them.
 */
package app.probe;

public class ConstantTableAlpha3 {
    public static int value10 = 1;
    /**
     * With no initializer, this field starts at 0, the int default.
     */
    public static int value11;
    public static int value12 = -5;
    public static int value13 = -8;
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -1;

    public static void printMarker1() {
        // Any value ANDed with 0 gives 0, so the OR before it has no effect on the result.
        int marker_calc = (0 | 0xFFFFFFF8) & 0;
        System.out.println("dogzvtjhgskbhdxzvqiqjntmulavflaasfiwoukkbctn");
    }

    public static void printMarker2() {
        int marker_calc = 7 - 8;
        int marker_mul = -8 * -1;
        System.out.println("dojawtoormjudypchgpvuuqspldfbgujwslactriaaqr");
    }

    public static void printMarker3() {
        int marker_calc = -1 + 3;
        int marker_mul = 3 * -8;
        System.out.println("dojlwwvlhobmdlrepsktudwazcvqkrooqtpaafinarwuepjzbzwzzpgszj");
    }

    public static void printMarker4() {
        int marker_calc = -1 - 1;
        int marker_mul = -1 * 3;
        System.out.println("dokxnbzfqpujytxzqlqukxlbgepusepjamfhmderpgec");
    }

    public static void printMarker5() {
        // 0xFFFFFFFE | 0xFFFFFFFB sets every bit, giving -1; masking with ~1 clears bit 0, which
        // leaves 0xFFFFFFFE, or -2.
        int marker_calc = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("dolstghoelrllpimkrzxknpzoohvteztoyadqobcpego");
    }

    public static void printMarker6() {
        int marker_calc = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dolxyldyfotfjsncurkjbuakafxphtfzbkdluoboohdhvpbrnaz");
    }

    public static void printMarker7() {
        int marker_calc = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("donfzydcqmldezluamywnpfwvqxhggbpgiodgyaulwkqekwdejgbmlsdlr");
    }

    public static void printMarker8() {
        int marker_calc = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dopznvjwrdkjwtchbwjtvolvpobmwartpmvrgvruzdkv");
    }
}
