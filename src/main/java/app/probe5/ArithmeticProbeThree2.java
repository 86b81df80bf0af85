/*
 * Four static methods each compute an int local of the form (x | y) & x and then print a fixed
 * line to standard output. Because (x | y) & x always equals x, each local ends up equal to its
 * first literal.
 */
package app.probe5;

public class ArithmeticProbeThree2 {
    public static void printProbe1() {
        int a = (4 | 0) & 4;
        System.out.println("dolrnrxhkzgqjuyuhtzeiljclxixgvgkbrworpdwgurf");
    }

    public static void printProbe2() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int a = (5 | -3) & 5;
        System.out.println("dosncmqepvjfpjaaotvpsyjcrqcyoudhhjoaoidykmgthknngtcmzovvnp");
    }

    public static void printProbe3() {
        int a = (3 | 7) & 3;
        System.out.println("doudauerblnuximhfopuuwkowtgkyorexhutdhblhqqv");
    }

    public static void printProbe4() {
        // 4 | -2 is -2, and & 4 keeps only bit 2, giving 4.
        int a = (4 | -2) & 4;
        System.out.println("dovrbyfuzmgpxffrqvhcprvrqhtosnzmrotxlbfmhsggvxbjqew");
    }

    public static int probeConstant1 = 1;
    public static int probeConstant2 = 1;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -3;
    public static int probeConstant5 = -4;
    public static int probeConstant6 = -7;
    public static int probeConstant7 = 3;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = -1;
    public static int probeConstant10 = 6;
    public static int probeConstant11 = -4;
    public static int probeConstant12 = 7;
    public static int probeConstant13 = 5;
}
