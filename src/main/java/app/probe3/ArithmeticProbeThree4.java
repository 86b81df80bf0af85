/*
 * Declares public static int fields and five static methods that run independently. Each method
 * folds constants into a local int and prints a fixed string.
 */
package app.probe3;

public class ArithmeticProbeThree4 {
    public static int valueTen = 7;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -4;
    public static void runCheckOne() {
        // 2 ^ 6 is 4, and -7 % 4 is -3, because the sign follows -7.
        int value = -7 % (2 ^ 6);
        System.out.println("doiljajiyzwcxxauheskwczlmogyrvmzwtlydkmnjlnpuppppah");
    }
    public static void runCheckTwo() {
        // 0xfffffffe | 6 is -2, and ~1 is also -2, so the AND leaves -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("donwyutlrcnwfdlbqwrfbkokqxyrjqnvwzfakgmstyulcyjmdnj");
    }
    public static void runCheckThree() {
        // 5 ^ 0xfffffffe is -5, and -4 % -5 is -4.
        int value = -4 % (5 ^ 0xfffffffe);
        System.out.println("dosgawlgdzgdqoodebtomkgvddzllvvnsumorrmmqvpu");
    }
    public static void runCheckFour() {
        // 4 ^ 5 is 1, so 7 % 1 is 0.
        int value = 7 % (4 ^ 5);
        System.out.println("dougyzdognugjjmbocqncbyofbnwlggrpvujxnjbbsuckbcblpk");
    }
    public static void runCheckFive() {
        int value = 5 - 2;
        // value goes from 3 to -12.
        value = -2 * 6;
        System.out.println("doxdfawcbaoragylrjkzldqdhsomnvgcvydccgblvrwt");
    }
}
