/*
 * Holds public static ints that are set at class initialization, plus nine methods. Each method
 * computes a local from constant integer arithmetic and prints one fixed string to standard
 * output. None of the methods reads or writes the fields, and none depends on another.
 */
package android;

public class ValueTableBeta {
    public static int valueTen = 1;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueFour;
    /**
     * -5 + 4 gives -1.
     */
    public static int valueFive = -5 + 4;
    public static int valueSix = -8;
    public static int valueSeven = -4 + 2;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void printProbeOne() {
        // 7 ^ -4 is -5 and 2 >>> 1 is 1, so their OR stays -5. Masking with 3 >>> 1, which is 1,
        // keeps only the low bit and gives 1.
        int value = ((7 ^ -4) | (2 >>> 1)) & (3 >>> 1);
        String msg = "doahakzcpbkmkupdhuoaqyihqgdfqmwdivdohubupbdiddszwee";
        System.out.println(msg);
    }

    public static void printProbeTwo() {
        // The right operand is 0 & (9 ^ -6), which is 0 whatever the other side is. So the whole
        // AND is 0, even though the left side works out to -1.
        int value = ((1 >>> 3) | (-5 | 4)) & (0 & (9 ^ -6));
        String msg = "dobzdtxbgxdvmrcyettvseekkyudgrznpbvvxccilvgzvnswefzpbfxrqr";
        System.out.println(msg);
    }

    public static void printProbeThree() {
        int value = -6 + 5;
        int product = 5 * -8;
        String msg = "doctruguldehdoqavnsulovadmneimhgzzvbmodhnupa";
        System.out.println(msg);
    }

    public static void printProbeFour() {
        // 1 | -4 is -3, whose low bit is set, so & 1 gives 1.
        int value = (1 | -4) & 1;
        String msg = "dodhhhmdrfopzxnfzkbgdntjwpvzpzfgyqczlhomrdemnwqmjpq";
        System.out.println(msg);
    }

    public static void printProbeFive() {
        int value = 3 - 3;
        int product = -3 * 1;
        String msg = "doglylscwnkiqaohgevyoljwtpurrvgjxrxygvrleyibceoetjoqdulhmk";
        System.out.println(msg);
    }

    public static void printProbeSix() {
        int value = 2 + 1;
        int product = 1 * 7;
        String msg = "dopnniohklcocxuohvkkjllifgwkpfxnoekopwtdhwsclpkwuqz";
        System.out.println(msg);
    }

    public static void printProbeSeven() {
        int value = (7 | 7) & 7;
        String msg = "dorulrlmoszhrjvnusvppzigvazjqaiqrqunhqwxbepmnffhrvu";
        System.out.println(msg);
    }

    public static void printProbeEight() {
        // 5 | 1 stays 5, and & 5 keeps it at 5.
        int value = (5 | 1) & 5;
        String msg = "dothchmcgllejsxgzvepsbjudikkwiiprrqybfbjxnwyjfogdei";
        System.out.println(msg);
    }

    public static void printProbeNine() {
        // -5 | 1 stays -5, and ~4 is also -5, so the result is -5.
        int value = (-5 | 1) & ~4;
        String msg = "dovirxjxkgbqegcmzvyhdtpogjlgrzuwgmjvmdqjpckukyzakiq";
        System.out.println(msg);
    }

}
