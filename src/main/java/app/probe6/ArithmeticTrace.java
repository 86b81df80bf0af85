/*
 * Holds a dozen public static int fields and six static methods. Each method computes small
 * integer results from literal constants into locals, then prints one fixed string to standard
 * output. The methods share no state and can be called in any order.
 */
package app.probe6;

public class ArithmeticTrace {
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void printTraceOne() {
        // Evaluates to -3, and the product below to -9.
        int result = 0 - 3;
        int product = -3 * 3;
        System.out.println("dojrocpfdqpnnbyfazgslolupsshrzvckmjuatczjixdsjniwxr");
    }

    public static void printTraceTwo() {
        int result = (5 | 5) & 5;
        System.out.println("dooaezygfthgrpovbdmppxbiynfrkzjmgllgkzhcptysdwykdtn");
    }

    public static void printTraceThree() {
        // 0xfffffffa is -6 and 0xfffffffc is -4; their OR is -2, and ANDing that with ~5 (also -6)
        // gives -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotxvxccbjbgkewigcdqgcsfugwojagwxkqosodwyhch");
    }

    public static void printTraceFour() {
        int result = -8 + 5;
        int product = 5 * -7;
        System.out.println("douxntlregtqqrgjxawzstsbwrrgjkixtopezwumvvlmztakerfnrxzges");
    }

    public static void printTraceFive() {
        int result = 0 + 5;
        int product = 5 * 3;
        System.out.println("doxpcwkhoevmcasdehwhicribfejluhhtrjoxlqgpbtthfgmpsskqckado");
    }

    public static void printTraceSix() {
        int result = (0xfffffffa | 0) & ~5;
        System.out.println("doxyqwguboodpantbdfianiqrzhrzalbnzdmlcpzrpoz");
    }
}
