/*
 * Each method reduces literal operands to a local with XOR, OR, AND or % and prints a fixed
 * string. None of them reads the public static fields or calls another, so output never depends on
 * call order or field values.
 */
package app.probe;

public class PrintStubBatchTwo {

    public static int constantTen = -2;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantNine = 6;

    public static void printStubOne() {
        // 0xfffffff8 ^ 0xfffffffe is 6, and -7 % 6 is -1 because the sign follows the dividend.
        int result = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dobhzxpikdsaowxmzcyilartgxmaufapqnzssxmuiaqyorybnwnuinlfdi");
    }

    public static void printStubTwo() {
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("docyljdzsuvevutzgkduzmmbxzfjhgmdbdthyytwhhqy");
    }

    public static void printStubThree() {
        // The OR gives 0xfffffffb, and ~5 is 0xfffffffa. The AND leaves 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doecdkbxeucqeakjtepzlnxsggcbtpjwjiumlvlhwdicleenawk");
    }

    public static void printStubFour() {
        // 3 ^ 6 is 5, and -5 % 5 is 0.
        int result = -5 % (3 ^ 6);
        System.out.println("doqmwwhadpkfgvgyxytidhfvhbcoaxfglgjtwzyozvas");
    }

    public static void printStubFive() {
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dowuiolywvaameuslisdramahqhmsvnbdvldkmdpqexl");
    }
}
