/*
 * Groups thirteen public static int fields with nine independent no-argument methods. Each method
 * works out a few integer expressions from literals into locals, then prints one fixed line to
 * standard output. The methods share no state and can be called in any order.
 */
package app.probe3;

public class ProbeSetFive3 {
    /**
     * These fields are public and non-final, so any class can reassign them at run time; each
     * starts at its literal when the class initializes.
     */
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = -1;

    public static void emitProbe1() {
        // OR of -8 and -6 keeps -6, and masking with ~7 (that is, -8) clears the low three bits,
        // leaving o = -8.
        int o = (-8 | (-6)) & (~7);
        System.out.println("dodjwszvoauuybmoadxhbmasztsofiflwkfhaxgjdtio");
    }

    public static void emitProbe2() {
        int j = (2 ^ 0);
        int h = 7 % j;
        System.out.println("doearybrxvdupjbqiaghobyfmexyyurvhjumislbzahfepixvqo");
    }

    public static void emitProbe3() {
        int m = -5 + 4;
        int o = 4 * -6;
        System.out.println("doewdjcdbdhjggznwcfufrjacozbnsdabseaijyhwgwr");
    }

    public static void emitProbe4() {
        int i = (7 ^ 1);
        // Java's remainder takes the dividend's sign: i = 7 ^ 1 = 6, so -1 % 6 gives -1, not 5.
        int h = -1 % i;
        System.out.println("dogjxctfbjwxpqcalwdlslzrxkofkgorfvsrwyixdosg");
    }

    public static void emitProbe5() {
        int f = (-4 | (-3)) & (~3);
        System.out.println("doieogjfeuouqsjqfzemxqwjtywtrdxydcjfpxcewsks");
    }

    public static void emitProbe6() {
        int r = (6 ^ -6);
        // 6 ^ -6 is -4, and 5 % -4 yields 1 because the divisor's sign does not affect the result.
        int p = 5 % r;
        System.out.println("dolgwzeacewtqpenfzkpfpxexpsfmgbrykyvmdkloswu");
    }

    public static void emitProbe7() {
        int h = -7 + 5;
        int i = 5 * -7;
        System.out.println("doqynmbdtcdinfpohqofhottbxvzdhgawuuqwjfzawhe");
    }

    public static void emitProbe8() {
        int s = (4 ^ (-3));
        // 4 ^ -3 is -7, and 3 % -7 stays 3 because the dividend is smaller in magnitude.
        int q = 3 % s;
        System.out.println("douavselhhljdalqguixovendwoeidlrtovykhksszyapndircc");
    }

    public static void emitProbe9() {
        int y = (1 | (-1)) & 1;
        System.out.println("dovcubbthgzlqkpoawpqojebiwapegdbdoxpvacxcjby");
    }
}
