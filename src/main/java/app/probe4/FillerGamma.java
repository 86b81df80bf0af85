/*
 * Keeps twelve public static int fields alongside nine static methods that neither read nor write
 * them. Each method computes one or two locals from literal arithmetic or bit operations and then
 * prints its own fixed line. Since the methods share no state, any call order gives the same
 * output.
 */
package app.probe4;

public class FillerGamma {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 1;
    /**
     * value7 has no initializer, so it holds the default 0.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = 5;

    public static void printMarker1() {
        int value1 = (4 - 7);
        int value2 = (-7 * -4);
        System.out.println("doftvxqzbpmzpgbmacjgtrovbjaonheeudwiwylaiazvruxeqgb");
    }

    public static void printMarker2() {
        int value1 = (-5 + 3);
        // -5 + 3 above is -2, and multiplying by 0 gives 0.
        int value2 = (3 * 0);
        System.out.println("dohtysdsrkvqdnjjtorrnaohofdwykqcxfbfvbeumcilbvyhhgzhwemcgz");
    }

    public static void printMarker3() {
        int value1 = (-1 + 0);
        int value2 = (0 * 7);
        System.out.println("dohutsxleorjxekrdgshwoskifttzyvwlgfibqhdavcrhyzzbldtmlrsbw");
    }

    public static void printMarker4() {
        // The & 0 forces the result to 0.
        int value = ((0 | 0xfffffffa) & 0);
        System.out.println("dojgwlqbbfngtzlclcxzsesrwytuahicevtqaiiufxavykqcmwi");
    }

    public static void printMarker5() {
        int value1 = (0 + 5);
        int value2 = (5 * 7);
        System.out.println("dotgqqguwlkhskmorehhalezhymodmqueeacvdmpuawwlbuqqsw");
    }

    public static void printMarker6() {
        // ~0 is -1 and any int % -1 is 0, so this yields 0 without throwing.
        int value1 = (-7 % ~0);
        System.out.println("doufgjacedoagrnahcvrfsdnivszbzqhhhfkpffwybalqjcyytq");
    }

    public static void printMarker7() {
        // XOR with 0 leaves 0xfffffffb as -5, and 4 % -5 is 4.
        int value = (4 % (0xfffffffb ^ 0));
        System.out.println("dowsjxswatwkbygubctctvextmiqhezulbbjtiylcjxgynirwru");
    }

    public static void printMarker8() {
        int value1 = (-6 - 4);
        int value2 = (-4 * -6);
        System.out.println("doxceyfwuitbrbdahnjvemvrlorkziylihpojdgbutivjnbchns");
    }

    public static void printMarker9() {
        int value1 = (7 - 6);
        // 7 - 6 above is 1, and this product is -24.
        int value2 = (-6 * 4);
        System.out.println("doykrmxclulielkspcqiysssehlvxhgkbnyjkmgzdfpekipmuyq");
    }
}
