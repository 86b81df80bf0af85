/*
 * Holds twelve public static int fields with constant initial values and seven parameterless
 * methods. Each method computes an integer, or an integer and a product, from literals and then
 * prints a fixed line to standard output. No method reads a field, so the fields and the methods
 * can be used apart and in any order.
 */
package app.probe2;

public class TraceSetZeta {
    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = 3;
    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = 5;
    public static int constantFour = -2;
    public static int constantFive = 7;
    /**
     * Without an initializer, this field holds 0 until reassigned.
     */
    public static int constantSix;
    public static int constantSeven = -8;
    /**
     * Subtracting 0 leaves -3.
     */
    public static int constantEight = -3 - 0;
    public static int constantNine = 5;

    public static void emitMarkerOne() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int quotient = (6 | 5) & 6;
        System.out.println("dodbqxsgweztcsgykgusqroieobzqzbvjhllvbbijwuurdfemkxvrxtbju");
    }
    public static void emitMarkerTwo() {
        int quotient = -8 + 4;
        int product = 4 * -7;
        System.out.println("dojwignqpxweiswmscnhenxxhewdxcokbxtmqnmvibgwlmdfsvi");
    }
    public static void emitMarkerThree() {
        int quotient = 0 - 6;
        int product = -6 * 5;
        System.out.println("doqtowgtbormtbggoxzlajrsfkayefpqgyhrryjbloftcbnqhxhzwoteay");
    }
    public static void emitMarkerFour() {
        int quotient = -7 + 3;
        int product = 3 * -2;
        System.out.println("dortvwdpdpqhggbumomlhlbbqbnxudcgdeuyqzscfddtjwfwbgfcmjwgyp");
    }
    public static void emitMarkerFive() {
        // 7 | -6 is -1, and masking with 7 keeps the low three bits, giving 7.
        int quotient = (7 | -6) & 7;
        System.out.println("doslpejktnimdkyjvfpszcgbmuarkbtnpzuvtfximyitnzjsgjzdlccasq");
    }
    public static void emitMarkerSix() {
        // -3 ^ -4 is 1, so -3 % 1 gives 0.
        int quotient = -3 % (-3 ^ -4);
        System.out.println("dovyafvtoppnyzldxpewkrgyqusedrslffdzkvbwswtirlxohbc");
    }
    public static void emitMarkerSeven() {
        // ~0 is -1, which has every bit set, so the AND returns -1 | -2, which is -1.
        int quotient = (-1 | -2) & ~0;
        System.out.println("dozmkeblcdnwkgeihsuwqwnyautinzbwyszhdhzrdkydsgbdryrxiwtjhb");
    }

}
