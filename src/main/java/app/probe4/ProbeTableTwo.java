/*
 * Holds thirteen public, non-final static int fields and five static phase methods. Each phase
 * evaluates one constant integer expression into a local and prints one fixed line to standard
 * output. No phase reads the fields or depends on another having run.
 */
package app.probe4;

public class ProbeTableTwo {
    public static int bias1 = 3;
    public static int bias2 = -7;
    public static int bias3 = 6;
    public static int bias4 = 6;
    public static int bias5 = 0;
    public static int bias6 = -3;
    public static int bias7 = 0;
    public static int bias8 = 6;
    public static int bias9 = -7;
    public static int bias10 = -7;
    public static int bias11 = 6;
    public static int bias12 = -3;
    public static int bias13 = -7;

    public static void runPhase1() {
        // 1 ^ 0 is 1, and any integer % 1 is 0.
        int localVectorC = -8 % (1 ^ 0);
        System.out.println("dociebsqculrsrlubedebuqztcogpdffhlqpqzhzpttyvktxxtaxnbsafd");
    }

    public static void runPhase2() {
        int localA = (2 | 4) & 2;
        System.out.println("doifycxmjpfmmqkgvocpdehwofllsilbikwthblojnbb");
    }

    public static void runPhase3() {
        // -1 ^ 5 is the complement of 5, which is -6, so 6 % -6 gives 0.
        int systemA = 6 % (-1 ^ 5);
        System.out.println("dovtelwwdwztzgjftodkedpahgolxhsguysvnxscjqlbpectnutavxeniu");
    }

    public static void runPhase4() {
        // 7 ^ -3 gives -6. -3 % -6 gives -3, because the dividend is already smaller in magnitude.
        int localA = -3 % (7 ^ -3);
        System.out.println("doznzfsweewhodnklqqrsnofioiwthfdhitiqxnfnoxoyczxzmp");
    }

    public static void runPhase5() {
        // The divisor is again -6. -8 % -6 truncates the quotient to 1 and leaves -2.
        int highKeyB = -8 % (7 ^ -3);
        System.out.println("dozpgjgawdbxepiasdjiqivchrftqkmkflctujoamwbq");
    }
}
