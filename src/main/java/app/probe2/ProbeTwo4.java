/*
 * Five static methods each compute constant ints into locals and then print one fixed line to
 * standard output. The eleven public static int fields can be changed by any class, but no method
 * here reads them, and the methods share nothing, so they can be called in any order.
 */
package app.probe2;

public class ProbeTwo4 {
    public static int valueTen = -6;
    public static int valueEleven = 4;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void runStepFirst() {
        // Gives -13 here and -28 on the next line.
        int localFirst = -6 - 7;
        int localSecond = -7 * 4;
        System.out.println("doajlztepopgpsnmnpymwazsoctxuiirniefgbhwnjfl");
    }

    public static void runStepSecond() {
        // 4 ^ -2 is -6; the sign follows the dividend, so -5 % -6 is -5.
        int localFirst = -5 % (4 ^ 0xfffffffe);
        System.out.println("doblrmtywarjjhdebhqlwznkebjjpqmznvalpoxzdxlopvwpvrp");
    }

    public static void runStepThird() {
        // 7 ^ 8 is 15, so -5 % 15 is -5.
        int localFirst = -5 % (7 ^ 8);
        System.out.println("dofejlcdihhvigwkggyshohglhbynuooljkuoeyflevy");
    }

    public static void runStepFourth() {
        // -8 ^ -7 is 1, so the divisor is nonzero and 6 % 1 is 0.
        int localFirst = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doxqgqdkifnrvngromjqhyoyujetnybrucexozigwtpf");
    }

    public static void runStepFifth() {
        // Gives 10 here and 0 on the next line.
        int localFirst = 5 + 5;
        int localSecond = 5 * 0;
        System.out.println("doyyefjmtuzsbjdpntsjzvbwchshcsjhfilhpwkjcwqaplwwhphegwzvqc");
    }
}
