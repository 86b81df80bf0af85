/*
 * Four static methods each compute a local int from constants and print one fixed line to standard
 * output; none touches the fourteen public static fields, so they can be called in any order.
 */
package app.probe;

public class LogStubDelta {
    public static int valueTen = -1;
    public static int valueEleven = 4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;
    public static int valueFourteen = -6;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = -8;

    public static void printPhaseAlpha() {
        // 1 | 0xfffffffc is 0xfffffffd, whose low bit survives the & 1, giving 1.
        final int first = (1 | 0xfffffffc) & 1;
        System.out.println("dobhallldpfuazqirbwjpogaqcmypbwfwglcoepeazvo");
    }

    public static void printPhaseBeta() {
        final int first = (6 | 4) & 6;
        System.out.println("dobpzshpxrswrhjqrysllwiqryykuqullirmkhgnlotmobrymrzhqlvgql");
    }

    public static void printPhaseGamma() {
        // 0xfffffffe masked with ~1, which has the same bits, stays -2.
        final int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dohxgkjqxgkrezwcvcqhzxdqmvamkvzjftotmphqhiplpqllyevigtvzrq");
    }

    public static void printPhaseDelta() {
        final int first = -1 + 0;
        final int second = 0 * 2;
        System.out.println("doqapnbvizbqxznwbtaytnnunlsipsskcwstybgruldd");
    }
}
