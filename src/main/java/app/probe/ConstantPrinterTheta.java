/*
 * Holds twelve public static int fields and eight static methods that take no arguments. Each
 * method folds literal arithmetic into int locals and prints one fixed string to standard output.
 * The methods neither read nor change any field, so they are independent of each other and of call
 * order.
 */
package app.probe;

public class ConstantPrinterTheta {
    public static int offset1 = -8;
    public static int offset2 = -2;
    public static int offset3 = 6;
    public static int offset4 = 7;
    public static int offset5 = 1;
    public static int offset6 = -7;
    public static int offset7 = -7;
    public static int offset8 = -1;
    public static int offset9 = -6;
    public static int offset10 = -8;
    public static int offset11 = 1;
    public static int offset12 = -4;

    public static void printStep1() {
        // 0xfffffffa | 0 is -6, and ~5 has the same bit pattern, so the AND stays -6.
        int andLeft  = (0xfffffffa | 0) & ~5;
        System.out.println("doaxvamujwjolifuqtlprdndhwvxlcxbzomjbdflwgtnzaxqgix");
    }

    public static void printStep2() {
        int addLeft  = 4 + 5;
        int mulRight = 5 * 6;
        System.out.println("dobejeabpxbzneygipstofazeagkzozclrqkcdajduct");
    }

    public static void printStep3() {
        int addLeft  = 0 + 2;
        int mulRight = 2 * -1;
        System.out.println("dobxpzfpihyiowvwsnozsljadhyfqdetflteienfggxl");
    }

    public static void printStep4() {
        // 0 ^ 4 is 4, and -3 % 4 is -3 because the sign follows the dividend.
        int modLeft  = -3 % (0 ^ 4);
        System.out.println("doetqxmaptvammdgletzmcfrqgwpdlyzjlhvwuavlblektwyyhl");
    }

    public static void printStep5() {
        int addLeft  = -8 - 2;
        int mulRight = -2 * -5;
        System.out.println("dokpkpwukyauiaayecfccdqnoajtmnyllvykgnuejqjghkeeghtijojwew");
    }

    public static void printStep6() {
        int addLeft  = -5 - 5;
        int mulRight = -5 * 7;
        System.out.println("dolncjbwxduvqbfhkqeynkqahwjyrvzkrqapkjrqtpehkodvsqwvkkfaak");
    }

    public static void printStep7() {
        // ~-4 is 3, so -7 % 3 is -1.
        int modLeft  = -7 % ~-4;
        System.out.println("dotbuviartqnfdwrvxxrgwmvftjoqvjcbxycabmiacjjojymcox");
    }

    public static void printStep8() {
        // 0xfffffff8 ^ 2 is -6, and -6 % -6 is 0.
        int modLeft  = -6 % (0xfffffff8 ^ 2);
        System.out.println("dousvnmlxeczjxpbbyynwoodfpjqtcheidbcfwepzfsf");
    }
}
