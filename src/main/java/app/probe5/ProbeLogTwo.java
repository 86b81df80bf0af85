/*
 * Defines public static int fields and eight emitStatus methods that each run on their own. Every
 * method works out local ints from constant arithmetic, bit operations or remainders and then
 * prints one fixed line to standard output. The fields are not used by any method.
 */
package app.probe5;

public class ProbeLogTwo {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 2;
    /**
     * This field has no initializer, so it holds 0, as does sampleValue9 below.
     */
    public static int sampleValue4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue9;

    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 5;

    public static void emitStatus1() {
        int sayCount1 = 3 - 1;
        int sayCount2 = -1 * 6;
        System.out.println("docwmgtxsviigaeagpmwbqblcewmctzmvtwjytfmyfht");
    }

    public static void emitStatus2() {
        // 0xffffffff ^ 6 is 0xfffffff9, which is -7. -2 % -7 gives -2.
        int sayCount1 = -2 % (0xffffffff ^ 6);
        System.out.println("dofhbupemylagxolucgcxigmvqyduqekvbysjdfkvynxesffshvuwokhos");
    }

    public static void emitStatus3() {
        // 0xfffffffa | 6 is 0xfffffffe, and ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which
        // is -6.
        int sayCount1 = (0xfffffffa | 6) & ~5;
        System.out.println("dokiwxxkbflxpxnvmyxcztvfnwfdjcrummxhlalvtwpgdnkswho");
    }

    public static void emitStatus4() {
        int sayCount1 = -4 - 8;
        int sayCount2 = -8 * 6;
        System.out.println("donjzxlrvgqthkhuywvnmducmkzywjitrhrmpkzpjcbd");
    }

    public static void emitStatus5() {
        int sayCount1 = (6 | 0xfffffff9) & 6;
        System.out.println("dospvsoewzxbxxxomeukrguesxqqqdfqqivmkakkppkmacsazegwoaqmxn");
    }

    public static void emitStatus6() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2. -3 % -2 gives -1, negative like the dividend.
        int sayCount1 = -3 % (0xfffffffd ^ 3);
        System.out.println("dotuhkpbkemtjvbwhepepqlxibqrjpwdmirbqrssdzpaudfeopp");
    }

    public static void emitStatus7() {
        // The two operands share their high bits, so the XOR leaves 7, and 2 % 7 gives 2.
        int sayCount1 = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovevartaznrldzgjlnbicdocalmhcnnknoolhfkdawqtmchsqx");
    }

    public static void emitStatus8() {
        int sayCount1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dowcnmcqdkxologdwoonjwgybpoecqgdduhmyeqyxstb");
    }
}
