/*
 * Declares public static int fields and five self-contained static methods. Each method evaluates
 * a fixed bitwise, remainder or add-then-multiply expression into a local int and prints one
 * constant line. No method reads the others' results or the fields, so the call order does not
 * matter.
 */
package app.probe3;

public class ArithmeticProbeSeven4 {
    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = -8;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -8;
    public static void runCheckOne() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int value = (4 | 6) & 4;
        System.out.println("donfkkrtrqkufgjodvvhvuulpqmlwlycdsqjvyyvmefvqaafwzk");
    }
    public static void runCheckTwo() {
        // XOR of 0xfffffffa and 0xfffffffe cancels the shared high bits and leaves 4, so -4 % 4 is
        // 0.
        int value = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqbquxgxgriqmqzsewavrpyvopgowbebgykttieyghz");
    }
    public static void runCheckThree() {
        // 4 ^ 0xfffffffe is -6, and -2 % -6 is -2, because the magnitude of -2 is below 6.
        int value = -2 % (4 ^ 0xfffffffe);
        System.out.println("doqpbznwyyslzkofddhphawrytgxwiqjcvtjwaqkljtqpnaoqjy");
    }
    public static void runCheckFour() {
        int value = (3 | 3) & 3;
        System.out.println("dotinfocqnveqhimunnaortvqnnslaxtfckkobcopamprjygrpizzzfocx");
    }
    public static void runCheckFive() {
        int value = 5 - 5;
        // The sum 0 is replaced, and value ends as -5.
        value = -5 * 1;
        System.out.println("douyqisqaphjjdreidnxexhfclssgmkwzrkzoyjirujejgdxxmaugmgonp");
    }
}
