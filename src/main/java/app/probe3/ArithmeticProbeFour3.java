/*
 * Declares public static int fields and six independent static methods. Each method evaluates
 * constant integer expressions into a local variable and prints one fixed line to standard output.
 * Because the methods read no shared state, calling them in any order gives the same output.
 */
package app.probe3;

public class ArithmeticProbeFour3 {
    public static int valueTen = 7;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 7;
    public static int valueNine = -5;
    public static void runCheckOne() {
        int value = 2 + 5;
        // Replaces the sum 7 with 5 * -4, so value ends as -20.
        value = 5 * -4;
        System.out.println("doakdvdbzsnhdgrornavuhobtehohrifprvplqrmssjdcqlktzh");
    }
    public static void runCheckTwo() {
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int value = (3 | 6) & 3;
        System.out.println("dobyqzopuhjisllccavodbxlydswvikrkhnromasycyb");
    }
    public static void runCheckThree() {
        int value = -2 + 5;
        // The sum 3 is overwritten, leaving 35.
        value = 5 * 7;
        System.out.println("doematrkuylqxniipgfkrlfqfcnnpfqawvovnhcjpdkntfprxvn");
    }
    public static void runCheckFour() {
        int value = -7 - 2;
        // -7 - 2 gives -9, which is then replaced by -8.
        value = -2 * 4;
        System.out.println("donwnbrajjjrgprubpsusihcgpojsuddgoelevnfgdcq");
    }
    public static void runCheckFive() {
        // 0xfffffffb is -5, whose bit 1 is already set, so OR with 2 changes nothing. Masking with
        // ~4 (also -5) leaves -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dorwgvhecgqangrulxsxkytnqadpbcwsdetxemevddklymmmhhmeaxnbfd");
    }
    public static void runCheckSix() {
        int value = -1 - 1;
        // value goes from -2 to -1 * -6 = 6.
        value = -1 * -6;
        System.out.println("dozjxwimtqzswuhnipenritqsrgrssagyelalbapezoq");
    }
}
