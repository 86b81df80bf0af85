/*
 * Each method evaluates a fixed integer expression into local variables, then prints one fixed
 * line to standard output. The methods need no arguments, return nothing and share no state, so
 * any call order gives the same output.
 */
package app.probe3;

/**
 * Computes throwaway arithmetic values and prints an identifier per method.
 */
public class ArithmeticProbeGamma {
    /**
     * These fields are public, static and non-final, so any class can reassign them.
     */
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = -4;
    /**
     * With no initializer, constant13 starts at 0.
     */
    public static int constant13;

    public static void runProbe1() {
        int masked;

        masked = (4 | 4) & 4;
        System.out.println("doartkozcdnowvktpwsmcekihxibasjmtgbrxoslwmrajteaxrl");
    }

    public static void runProbe2() {
        int difference;
        int product;

        difference = -3 - 2;
        product = -2 * 7;
        System.out.println("doekjcqiibkbzufcswtquiuibzdmvdlbaflyupzhximneorrftkxcyqlcw");
    }

    public static void runProbe3() {
        int remainder;

        // 3 ^ 0xfffffff8 is -5, and 5 % -5 is 0, since a zero remainder carries no sign.
        remainder = 5 % (3 ^ 0xfffffff8);
        System.out.println("doeqjbuighcxltmvgemimgctnzbozwygpjsvixvnwiylharfepv");
    }

    public static void runProbe4() {
        int masked;

        // (a | b) & a always equals a, so this gives 3.
        masked = (3 | 0xfffffff9) & 3;
        System.out.println("dohsjvcmyjubvpusvaegpqmjzosiejgokynjkfewjkohgiyogevlpvedfx");
    }

    public static void runProbe5() {
        int sum;
        int product;

        sum = 7 + 1;
        product = 1 * -8;
        System.out.println("dolkcjzgjkjvicarnjjzldhqlmiwjjbglnwukxuloqzocmsoenbliwpipu");
    }

    public static void runProbe6() {
        int masked;

        // The OR reaches -1 and ~4 is -5, so the result is -5.
        masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doocfqwckipviwebfcrqecaovzptkemmjtoczearcmvv");
    }

    public static void runProbe7() {
        int masked;

        // 0xffffffff is -1, so the OR is -1, and ANDing with ~3 clears the low two bits, giving
        // -4.
        masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doysxnplgxedbcwoegcmdvyyajnbfxhndabdjbcrivxg");
    }

    public static void runProbe8() {
        int masked;

        masked = (4 | 5) & 4;
        System.out.println("dozidkuffhqpxkvetnyutsvhpxoyofpxejltafzcyiyglwlltewhawhkar");
    }

    public static void runProbe9() {
        int masked;

        // OR with -1 yields -1, and -1 & 5 is 5.
        masked = (5 | 0xffffffff) & 5;
        System.out.println("dozzsxxfcdarozogipqzabsfdeldixsqpxrffxoqfvzaiknruopqrlkvcu");
    }
}
