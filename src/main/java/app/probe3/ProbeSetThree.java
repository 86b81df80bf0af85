package app.probe3;

/**
 * Holds ten reassignable static ints and seven methods, each printing one fixed line.
 */
public class ProbeSetThree {

    public static int constantTen = -0x5;
    public static int constantOne = 0x0;
    public static int constantTwo = -0x2;
    public static int constantThree = 0x2;
    public static int constantFour = 0x5;
    public static int constantFive = 0x1;
    public static int constantSix = 0x5;
    public static int constantSeven = 0x7;
    public static int constantEight = -0x2;
    public static int constantNine = -0x5;

    public static void reportAlpha() {
        @SuppressWarnings("unused")
        int localOne = 0x1 + 0x3;
        @SuppressWarnings("unused")
        int localTwo = 0x3 * -0x1;
        System.out.println("doconmcjjgzmxqbhnjhxbbvtzvabreqebgcymaheyvnkqpfigdiatjklei");
    }
    public static void reportBravo() {
        // -5 ^ -2 is 5, so 3 % 5 gives 3. The divisor must stay nonzero, because integer % by zero
        // throws ArithmeticException.
        @SuppressWarnings("unused")
        int localOne = 0x3 % (-0x5 ^ -0x2);
        System.out.println("docpctjwljbejwilblvekezqdqizogolyjafhcmpgyvxsehgzoa");
    }
    public static void reportCharlie() {
        @SuppressWarnings("unused")
        int localOne = (0x7 | 0x3) & 0x7;
        System.out.println("dofqulqncuncdygnkdkpruovqksvrudlorxdhuvdpvdivyqkextfedvgdj");
    }
    public static void reportDelta() {
        @SuppressWarnings("unused")
        int localOne = (-0x3 | -0x3) & ~0x2;
        System.out.println("dojiooxspbehwziqlzdstqzrammbemqzqleuquirpxvznggbvuz");
    }
    public static void reportEcho() {
        // ~-8 is 7, so -4 % 7 is -4.
        @SuppressWarnings("unused")
        int localOne = -0x4 % ~-0x8;
        System.out.println("doqmllljhfvpfavceyyfxmjbyzicaagispyopvqbewrpcczhkwj");
    }
    public static void reportFoxtrot() {
        @SuppressWarnings("unused")
        int localOne = 0x0 % (0x0 ^ 0x5);
        System.out.println("doqrhcbvnckeqluoarqmcwuzetflgkmilgpieymgquksoipvghtirchacq");
    }
    public static void reportGolf() {
        // 3 ^ 1 is 2, and -7 % 2 gives -1 because % keeps the dividend's sign.
        @SuppressWarnings("unused")
        int localOne = -0x7 % (0x3 ^ 0x1);
        System.out.println("dowzyqtroxjfkbaknpmgqyyssbrkacxfnqlbsndaellh");
    }
}
