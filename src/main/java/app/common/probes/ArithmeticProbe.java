/*
 * Holds twelve public static int fields and four static methods; each method works out one int
 * from literal operands, then prints one fixed string literal on its own line to standard output.
 */
package app.common.probes;

public class ArithmeticProbe {
    /**
     * Public, static and non-final, so there is one shared copy that any class can read or
     * reassign.
     */
    public static int valueTen = 4;
    public static int valueEleven = 2;
    public static int valueTwelve = 6;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void printFirstModulo() {
        // 3 ^ 0 is 3, and Java's % keeps the dividend's sign, so -7 % 3 gives -1.
        int first = -7 % (3 ^ 0);
        String second = "dokaneedsqusiaehsgedstguilqtzezylhqkckmnnsavmdblclwefbkbsp";
        System.out.println(second);
    }

    public static void printMaskedOr() {
        int first = (0xfffffffd | 0xfffffffa) & (~2);
        String second = "dorfbshqlejffwlbditlotdhvvomsbdvbastkiqlljmkarsvslhvjlhtok";
        System.out.println(second);
    }

    public static void printSecondModulo() {
        // 7 ^ 0xfffffffa flips the low three bits to give 0xfffffffd, which is -3, so -3 % -3 is
        // 0.
        int first = -3 % (7 ^ 0xfffffffa);
        String second = "doxuusgssnxqvmbhbglsqbnxukovjuszsynnzxfjvllmbrwwcsbztbsbfa";
        System.out.println(second);
    }

    public static void printXorModulo() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and 5 % -1 is 0.
        int first = 5 % (0xfffffffa ^ 5);
        String second = "doxuxywynidbbweqbwdorsqstfrfmizxvfkcnsdszypjxxrenke";
        System.out.println(second);
    }
}
