/*
 * Each method evaluates integer arithmetic or bitwise expressions on local literals and then
 * prints one literal line to standard output, so every call prints the same text. The methods
 * share no state and may run in any order. The public static fields are separate: they are mutable
 * values that any class can reassign.
 */
package app.probe;

public class ArithmeticProbeAlpha2 {
    public static int level5 = -6;

    public static int level1 = -1;

    public static int level2 = 5;

    public static int level6 = 0;

    public static int level7 = -5;

    public static int level3 = 1;
    public static int level4 = 3;

    public static int level8 = 1;

    public static int level9 = -1;

    public static int level10 = 2;

    public static void probeOne() {
        int y = -6;
        // Addition binds tighter than XOR, so the divisor is -6 ^ -5, which is 1, and r is -2 % 1
        // = 0. If the divisor were zero, % would throw ArithmeticException.
        int r = -2 % (y ^ y + 1);
        System.out.println("doanlreicwrtbzapovlbavtriaorpzmmopzmtmipuedjamjqengcpkeiai");
    }

    public static void probeTwo() {
        int y = -3;
        int r = (-1 | y) & (~0);
        System.out.println("doaogxiaddkolkmuunfxxmbssbngwiwxxmccswitudseojctwaf");
    }

    public static void probeThree() {
        int x = -8;
        int y = 1;
        int r = x - y;
        int e = -1 * -5;
        System.out.println("dofvwcgiopsanbzjomdvsuknbudgtatgynfgsflpedvy");
    }

    public static void probeFour() {
        int x = -4;
        int y = 5;
        int r = x - y;
        int e = -5 * 6;
        System.out.println("doiffvytrwpvgtqfddpbstwgsaljhlajqpuggecljysppmhrbpf");
    }

    public static void probeFive() {
        int x = 4;
        int y = -8;
        // (x | y) & x always equals x, so r is 4 whatever y holds.
        int r = (x | y) & x;
        System.out.println("dojilglqgtzbdnhptvgeexgomizccrbzocnxahslljntmsftjbx");
    }

    public static void probeSix() {
        int x = -4;
        int y = 4;
        int r = x - y;
        int e = -4 * 6;
        System.out.println("donhwekcdugmryhjbyeldutwejyukvdlnosspkaejsayybselmz");
    }

    public static void probeSeven() {
        int x = -4;
        int y = 5;
        int r = x - y;
        int e = -5 * -8;
        System.out.println("doqcnfkolfvgfqzkzybestahrgttirgtdsjkqdrxaunmuigqrrq");
    }

    public static void probeEight() {
        int x = -7;
        int y = -4;
        // -4 ^ -7 is 5. Java's remainder takes the sign of the dividend, so r is -7 % 5 = -2.
        int r = x % (y ^ -7);
        System.out.println("doqqdmgpshqvzdgouqyacltvydrtixwwepjrcyhnxtzs");
    }

    public static void probeNine() {
        int r = 5 + 7;
        int e = 7 * 7;
        System.out.println("dowsiigvugurzvnhuktrjuomwjkdilaowbcvlfonxtokighrklfinlrujk");
    }

}
