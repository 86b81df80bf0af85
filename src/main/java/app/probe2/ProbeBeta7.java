/*
 * Holds thirteen public static int settings and seven steps. Each step works out a constant
 * integer expression into a local, then prints a fixed literal to standard output. No step reads
 * the settings or depends on another, so they can run in any order.
 */
package app.probe2;

public class ProbeBeta7 {
    public static int setting1 = 5;
    public static int setting2 = 2;
    /**
     * With no initializer, this field takes Java's default of 0.
     */
    public static int setting3;
    public static int setting4 = 2;
    public static int setting5 = 6;
    public static int setting6 = -1;
    public static int setting7 = -1;
    public static int setting8 = -1;
    public static int setting9 = 4;
    public static int setting10 = -3;
    public static int setting11 = 2;
    public static int setting12 = 4;
    public static int setting13 = 3;

    public static void runStep1() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 6 % 3 is 0; a zero divisor here would throw
        // ArithmeticException.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dogeuioapwdkfoiybnuxbtryulvbojttyhvuuwourgzojeielpa");
    }

    public static void runStep2() {
        int difference = 6 - 3;
        int product = -3 * -7;
        System.out.println("doghlstyrpxpgqrwzstzrnjnjcprtcevnsrpbbpkqpczpvhmfkqeyanros");
    }

    public static void runStep3() {
        // 0xfffffffd already has bit 0 set, and ~2 equals 0xfffffffd, so masked stays -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dolwknsewmrutsazaqqysesoopyvaskurzjijxblygpltajeytdzbvnsew");
    }

    public static void runStep4() {
        int masked = (3 | 1) & 3;
        System.out.println("dopkcbnycvydiicljyoucmilzxnfaaidghokmpnttnco");
    }

    public static void runStep5() {
        int sum = 2 + 7;
        int product = 7 * -5;
        System.out.println("dornjkmwhbbkiykrkceneehtvjfhybuqsoascmnywmhiacknupnkodxhqx");
    }

    public static void runStep6() {
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("dothkinmlfckmxtnefyzfuucpqdqqzjrwutxbmlfgevtmyrklxkvcxyteq");
    }

    public static void runStep7() {
        int remainder = 2 % (3 ^ 0xfffffff8);
        System.out.println("dowmbzcgjkuykblkznxntrvjcrmfyiijqmqtawijjpjcntmehxn");
    }
}
