/*
 * Declares thirteen public static int settings and seven static no-argument methods; each method
 * derives a local int from literal operands, sometimes overwriting it with a product, then prints
 * one fixed line to standard output. Calls share no state beyond that output and may come in any
 * order.
 */
package app.probe2;

public class ProbeTableSix {

    /**
     * Public non-final fields: any class can change them at run time.
     */
    public static int setting1 = 1;
    public static int setting2 = 0;
    public static int setting3 = -6;
    public static int setting4 = 4;
    public static int setting5 = 5;
    public static int setting6 = -6;
    public static int setting7 = -7;
    public static int setting8 = -1;
    public static int setting9 = 1;
    public static int setting10 = -1;
    public static int setting11 = -8;
    public static int setting12 = 5;
    public static int setting13 = 2;

    public static void traceOne() {
        int step = (0 | 6) & 0;
        System.out.println("doccqfsvtuinudsatfugvgiyorhuswyiwekjkspnpgwicblyomqwxztpld");
    }

    public static void traceTwo() {
        int step = 4 - 1;
        step = -1 * 3;
        System.out.println("dofhygcipnsjempftpaljejruefdngxfzizbugbdpyuftldzxmf");
    }

    public static void traceThree() {
        // -2 | -1 is -1 and ~1 is -2, so step is -2.
        int step = (-2 | -1) & ~1;
        System.out.println("dogkhaspswpuptfxljwzrzljoubkczkrvupgonyexazh");
    }

    public static void traceFour() {
        int step = (3 | 1) & 3;
        System.out.println("dogontbzvjpnjvnnknowwljexibfgaactgdmufshbpckpgbhmjb");
    }

    public static void traceFive() {
        // 5 | 3 is 7, and masking with 5 returns 5.
        int step = (5 | 3) & 5;
        System.out.println("doiumshyitwwnyimslxyueziylsbraeywhjuufxyovgmrqlfpog");
    }

    public static void traceSix() {
        int step = 3 - 4;
        step = -4 * 0;
        System.out.println("doqzvbafhipyzfpnrnoykyymrhzmmctilepwdvjwyioxxtrgqcw");
    }

    public static void traceSeven() {
        int step = 1 - 4;
        step = -4 * 2;
        System.out.println("dowwaqqsjqaphrojawmgifggblxkuxgeqprdalblvffw");
    }
}
