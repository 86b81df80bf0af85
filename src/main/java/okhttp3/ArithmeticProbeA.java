/*
 * Holds public static int fields and nine methods, each of which evaluates constant integer
 * expressions into locals and then prints one fixed string literal to standard output.
 */
package okhttp3;

public class ArithmeticProbeA {
    public static int valueTen = 5;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    /**
     * With no initializer, this field starts at the default 0. Like the others, it is public and
     * non-final, so any class can reassign it.
     */
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void printOne() {
        int valueZero = 1 + 6;
        int valueEleven = 6 * -8;
        System.out.println("dohqbbvzbofimwwertuqigprfriymofpsyztvqiybqnqbitjsyp");
    }
    public static void printTwo() {
        // The OR of 0xfffffffb and 0xfffffffc sets every bit, giving -1; masking with ~4 clears
        // bit 2, so the result is -5.
        int valueZero = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doibujqvbdlyfjymwumnrtomrcvudcnfzxdixjneauia");
    }
    public static void printThree() {
        int valueZero = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doihqsuoqnvksowszqgyhgqomhhmxlnhhvzjuuwnfjmubyvqdcj");
    }
    public static void printFour() {
        int valueZero = (2 | 0xfffffffd) & 2;
        System.out.println("domstsegydunxwuywxomouohkhwichkzxppehqgfocgi");
    }
    public static void printFive() {
        // The XOR cancels every bit but the lowest, giving divisor 1, so 2 % 1 is 0 and the
        // remainder cannot throw ArithmeticException.
        int valueZero = 2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dottvjkhrfzodwpmyftttytvnnlriucdhwwjqazncyshvmvybrd");
    }
    public static void printSix() {
        int valueZero = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doveixishbaeieseznadygxjgdokglhoqqkerilfiudk");
    }
    public static void printSeven() {
        int valueZero = -2 + 4;
        int valueEleven = 4 * 4;
        System.out.println("doxabnltrzosxyrmheulrkosrdetmpykksfnmudrnlmelopunai");
    }
    public static void printEight() {
        int valueZero = (1 | 0) & 1;
        System.out.println("doxcnmvegiigwotnltahcrgymfyzbupoorhujqfdlhtjaxsjemmfgsifnz");
    }
    public static void printNine() {
        // Java's % takes the sign of the dividend: 0 ^ 0xfffffff8 is -8, and -5 % -8 gives -5.
        int valueZero = -5 % (0 ^ 0xfffffff8);
        System.out.println("dozqljtxmnippowcjakworszpxyzfnypsrwkuefyfedahmsenqp");
    }
}
