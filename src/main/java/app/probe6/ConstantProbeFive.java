/*
 * Declares fourteen public static int fields, none final, and nine static methods. Each method
 * works out one or two integers from literals into locals and then prints one fixed string with
 * System.out.println. No method reads or writes the fields or relies on another method having run,
 * so the methods can be called in any order.
 */
package app.probe6;

public class ConstantProbeFive {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = 7;
    public static int valueFourteen = -8;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void runProbeOne() {
        // 7 ^ -7 keeps only the bits where the two differ, giving -2. Java's % takes the sign of
        // the dividend, so -1 % -2 is -1. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int remainder = -1 % (7 ^ -7);
        System.out.println("dobzdiggwyjumuujcukmungbsovguvorcfzpdorbdgat");
    }

    public static void runProbeTwo() {
        int difference = -6 - 4;
        int product = -4 * -6;
        System.out.println("dofndofwjmenubvlqgohyvjhvdrjudujdnqapdgpyffi");
    }

    public static void runProbeThree() {
        int sum = 2 + 0;
        int product = 0 * 0;
        System.out.println("dogxpugdspbmjeiwpfptegqozrcrmcuffyfyxmdahzqk");
    }

    public static void runProbeFour() {
        int masked = (-1 | -3) & ~0;
        System.out.println("dokhgaofagkoloxdqfosthxontqqrdbcvbwymlrjetgydgmazje");
    }

    public static void runProbeFive() {
        // -2 | -5 sets every bit and gives -1. ~1 is -2, so the mask clears bit 0 and the result
        // is -2.
        int masked = (-2 | -5) & ~1;
        System.out.println("doowtnjxowfisjrzreoeoaaykhhpqhzpnmgzkqseagektvncizszxkuuxp");
    }

    public static void runProbeSix() {
        // 0 ^ 3 is 3, and -4 % 3 is -1, not 2, because the remainder keeps the dividend's sign.
        int remainder = -4 % (0 ^ 3);
        System.out.println("doqtjmtsforvcanywzkeisaogbtggpqltscohlxuwijwpuifeegzffnevb");
    }

    public static void runProbeSeven() {
        int masked = (2 | 5) & 2;
        System.out.println("doqwnsbyetyrzxwbgrukhlvwnayjtpbcozjxeghqbolhqlgscdy");
    }

    public static void runProbeEight() {
        int difference = -6 - 7;
        int product = -7 * 1;
        System.out.println("doqyfckyzqlbqhajdylsoccirfoeysfxqbjwtyjsyhfnuxpxnur");
    }

    public static void runProbeNine() {
        int sum = 1 + 5;
        int product = 5 * -5;
        System.out.println("doyhkvsbnqryxroqpvwgkyjydbpmepgxldwfovkjmxrifofisja");
    }
}
