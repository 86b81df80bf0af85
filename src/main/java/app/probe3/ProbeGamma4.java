/*
 * Holds public static int fields set from constant integer expressions, and static methods that
 * each compute local ints from literals and then print one fixed string line to standard output.
 * The methods do not use the fields and keep no state, so the order of calls makes no difference.
 */
package app.probe3;

public class ProbeGamma4 {

    public static int probeValue1 = -0 +4;
    public static int probeValue2 = -0 +7;
    public static int probeValue3 = -0 +-6;
    public static int probeValue4 = -0 +4;
    public static int probeValue5 = 0 ^ 2;
    /**
     * Subtracting -0 (int 0) from 0 gives 0.
     */
    public static int probeValue6 = 0 - -0;
    public static int probeValue7 = 0 ^ 2;
    public static int probeValue8 = -0 +2;
    public static int probeValue9 = 0|-0;
    public static int probeValue10 = -0 +6;
    /**
     * OR with 0 keeps -1, so every bit is set.
     */
    public static int probeValue11 = -1|-0;
    public static int probeValue12 = -7|-0;

    public static void printMarker4() {
        // -1 | 2 is -1 and ~0 is -1, so the result is -1.
        int value1 = (-1 | 2) & ~0;
        System.out.println("dopdqgtstibfcfakdskkrwafhrwlmqiagpdtjgsquatcsctnkbj");
    }

    public static void printMarker5() {
        int value1 = -7 - 8;
        // Here value1 is -15 and value2 is 0.
        int value2 = -8 * 0;
        System.out.println("dotevqqwvfngjejnbhyljmzpnpxxdmehdedykjwntnltiwtllme");
    }

    public static void printMarker3() {
        int value1 = (7 | 2) & 7;
        System.out.println("dongfefeweiqvbsdfotxzwfkmcpracrfivnyjwrpahifhrjvtpl");
    }

    public static void printMarker1() {
        int value1 = (-1 | 2) & ~0;
        System.out.println("doborixpkanigfailndlbpbuimdttgrwnenwcwugmekqifxltqo");
    }

    public static void printMarker2() {
        // -2 | 7 is -1, and masking with 7 leaves 7.
        int value1 = (7 | -2) & 7;
        System.out.println("dojctcpneundhaotuixdwrozcustykqrmrdsohcozndnsejjhzvccpuafk");
    }

    public static void printMarker6() {
        // The divisor is 0 ^ -3, which is -3 and not zero, so no ArithmeticException is thrown,
        // and 0 % -3 is 0.
        int value1 = 0 % (-0 ^ -3);
        System.out.println("douqpljfuhkflthbntdfhrrjrzwcnkzitdcpzoogsvvtrvdmjxn");
    }

    public static void printMarker7() {
        int value1 = 3 + -7;
        // Here value1 is -4 and value2 is -21.
        int value2 = -7 * 3;
        System.out.println("doykypohrkhclirscyfxmmwysvwksqwqunsgroqyrleklokuvrvoequzaz");
    }

}
