/*
 * Holds eleven public static int fields and four static methods; each method computes int locals
 * from literals and prints one fixed line to standard output, with no state shared between calls.
 */
package app.probe5;

public class ProbeZeta13 {
    public static int ValueTen = 4;
    public static int ValueEleven = -3;
    public static int ValueOne = -8;
    public static int ValueTwo = -3;
    public static int ValueThree = -7;
    public static int ValueFour = 7;
    public static int ValueFive = 7;
    /**
     * With no initializers, ValueSix and ValueSeven hold 0 until some code assigns them.
     */
    public static int ValueSix;
    public static int ValueSeven;
    public static int ValueEight = 4;
    public static int ValueNine = 4;

    public static void runStepOne() {
        // 5 | -3 is -3, whose low three bits are 101, so & 5 yields 5.
        int result = (5 | -3) & 5;
        System.out.println("doejikgpqzpbsmtiraqwqfcysgztskkdhouvdwhmcfpw");
    }

    public static void runStepTwo() {
        // -3 % 6 is -3, as the remainder keeps the dividend's sign.
        int result = -3 % (6 ^ 0);
        System.out.println("doivdhfhkqqkigyudipocecfxttrzizorhnhpztxyufrtyajgjqxlyswvc");
    }

    public static void runStepThree() {
        int lhs = -8 + 0;
        int rhs = 0 * 5;
        System.out.println("dolvgzuixbgqckmxgomtdsxfvtetkpfdjwdbgpednfxuwfebpijijpfetg");
    }

    public static void runStepFour() {
        int lhs = 2 + 2;
        int rhs = 2 * 7;
        System.out.println("donqtkcprjzfksqyqnflmyjehiemysuynxzigqxiugwklbjlunh");
    }
}
