/*
 * Sets fourteen public static int fields once in the static initializer and offers five runProbe
 * methods, each computing int values from literals and printing one fixed line; the methods never
 * touch the fields.
 */
package android;

public class ArithmeticProbeSetF {
    public static int probeConstant1;
    public static int probeConstant2;
    public static int probeConstant3;
    public static int probeConstant4;
    public static int probeConstant5;
    public static int probeConstant6;
    public static int probeConstant7;
    public static int probeConstant8;
    public static int probeConstant9;
    public static int probeConstant10;
    public static int probeConstant11;
    public static int probeConstant12;
    public static int probeConstant13;
    public static int probeConstant14;

    static {
        probeConstant1 = 6;
        probeConstant2 = -5;
        probeConstant3 = 6;
        probeConstant4 = -8;
        probeConstant5 = -7;
        probeConstant6 = -8;
        probeConstant7 = 3;
        probeConstant8 = -4;
        probeConstant9 = -5;
        probeConstant10 = 3;
        probeConstant11 = -5;
        probeConstant12 = -2;
        probeConstant13 = -3;
        probeConstant14 = -1;
    }

    public static void runProbe1() {
        // 0xfffffff9 is -7, which already has bit 0 set, so the OR gives -7 and & 1 leaves 1.
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("dojsrlizwwgeztdceoqorwercdjnuoudsknjnqzejedtirggjkhjosqsts");
    }

    public static void runProbe2() {
        int i = 6 - 8;
        int i1 = -8 * 7;
        System.out.println("donpnyvgeoqpwkpealvnxhufyhbbvyccahhfrqxhbeus");
    }

    public static void runProbe3() {
        // The operands share every bit above bit 2, so the XOR is 7 and -4 % 7 is -4.
        int i = -4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doqbvkgvopesvkzmffhvvugykjbhzsizscgwiqpsdzppwgznmly");
    }

    public static void runProbe4() {
        // ANDing with 0 yields 0 whatever the OR produces.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dosogjllxqkfqylzjeztwvsnwlymyskckuefayuymxdk");
    }

    public static void runProbe5() {
        // 0xfffffffe ^ 3 is -3, and 7 % -3 is 1, positive like the dividend.
        int i = 7 % (0xfffffffe ^ 3);
        System.out.println("dowpdmyswghrfwtlflooockmjnomtnbhyibayjzpbpkz");
    }
}
