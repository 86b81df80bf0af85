/*
 * Combines public, mutable static int fields with seven static methods. Each method works out
 * constant integer expressions into locals and then prints a single fixed line to standard output.
 * The fields are never read by these methods, so call order does not matter.
 */
package app.probe6;

public class ProbeEta7 {

    public static int valueTen = 2;
    public static int valueEleven = -5;
    /**
     * valueTwelve and valueNine lack initializers, so both start at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 4;
    public static int valueFourteen = -1;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine;

    public static void printEtaOne() {
        int a = 7 - 8;
        int b = -8 * 3;
        System.out.println("dobvtplwpqskgjqbpivhabqhkfwpwapbkwsimwejuzlk");
    }

    public static void printEtaTwo() {
        int a = 3 % (1 ^ 7);
        System.out.println("doezstnxuaywgoaqqgkvcawpjyuxndpfbvebeavbxnvbtkoubndfprsrxp");
    }

    public static void printEtaThree() {
        // (x | y) & x always yields x, so this is 0xfffffff8, or -8. printEtaFour, printEtaSix and
        // printEtaSeven follow the same rule.
        int a = ((0xfffffff8 | 0x0004) & 0xfffffff8);
        System.out.println("doflxlvzqufgmrxhquezrxbgpqxujanvkkqbsgvjbdul");
    }

    public static void printEtaFour() {
        int a = ((0xfffffffc | 0x0004) & 0xfffffffc);
        System.out.println("doiszckhwvweifqlbevjgouykqjqaacvuteoulqxewoffklbdrlxygckyk");
    }

    public static void printEtaFive() {
        // 3 ^ 2 is 1, and any remainder by 1 is 0, so the result is 0 even though the dividend is
        // negative.
        int a = -2 % (3 ^ 2);
        System.out.println("dojmkftvoktlntwaobqzjqhpsdlnapghkmonmoewrbey");
    }

    public static void printEtaSix() {
        int a = ((0x0004 | 0xfffffffd) & 0x0004);
        System.out.println("dorktuljzlpliypfvvzkzwazkqjdndplcdhdeqapdkbcouhtcmb");
    }

    public static void printEtaSeven() {
        int a = ((0x0006 | 0x0001) & 0x0006);
        System.out.println("dozxjiajruuthtguydlbaeinzwuiimjxhlupasxzjcxssvxckgfugkrlpm");
    }
}
