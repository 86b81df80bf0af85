/*
 * Provides fourteen public static int values and seven no-argument methods. Each method derives an
 * int from constants, stores it locally and prints a fixed line to standard output. The methods
 * read no fields and share no state, so any order of calls works.
 */
package app.common.probes;

public class ProbeOne5 {

    public static int probeOneValue11 = 4;

    public static int probeOneValue12 = 3;

    public static int probeOneValue13 = -1;

    public static int probeOneValue14 = -8;

    public static int probeOneValue10 = 1;

    public static int probeOneValue2 = -2;

    public static int probeOneValue6 = -1;

    public static int probeOneValue9 = 4;

    public static int probeOneValue3 = -1;

    public static int probeOneValue1 = 4;

    public static int probeOneValue4 = 6;

    public static int probeOneValue5 = 6;

    public static int probeOneValue7 = 6;

    public static int probeOneValue8 = 7;

    public static void probeOneRun1() {
        // 0xFFFFFFF9 | 0x2 is 0xFFFFFFFB; masking with ~6 (0xFFFFFFF9) clears bit 1 again, which
        // leaves -7.
        int pbO = (0xFFFFFFF9 | 0x2) & ~6;
        System.out.println(
                "doaviflmebgkeqqwkdmmuarexqpjxxwgigmrkwlyiacn");
    }

    public static void probeOneRun2() {
        int pbO = -1 + (-5);
        pbO = -5 * 1;
        System.out.println(
                "dofmcelpylrqxpnrntxgxghmifgbqtcazwhsxciqvopngyvtkwq");
    }

    public static void probeOneRun3() {
        int pbO = -6 + (-7);
        pbO = -7 * 7;
        System.out.println(
                "dogtewyjyejrqahvulkgkirtfjjmqudpukswmdymslpkepiumpc");
    }

    public static void probeOneRun4() {
        int pbO = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println(
                "dokauluvuumvotvcesmbtfkxypaexidvxzfdokvgenyypsjyodg");
    }

    public static void probeOneRun5() {
        // The OR sets every bit, giving -1, and & ~2 clears bit 1, giving -3.
        int pbO = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
        System.out.println(
                "domheiznspwyspbphfacyezmnsndtydakyuzkpsyistbnxsjglv");
    }

    public static void probeOneRun6() {
        // 0xFFFFFFFC already has bit 2 set, so the OR leaves it unchanged, and & 0x4 yields 4.
        int pbO = (0x4 | 0xFFFFFFFC) & 0x4;
        System.out.println(
                "dorugvrufhftwpgcxqfhhgnvmbkfpebuofykstdtnhojyvmaish");
    }

    public static void probeOneRun7() {
        int pbO = (0x5 | 0x3) & 0x5;
        System.out.println(
                "dotmoumlseatxgikjqnyozsgpqbpabsznvgxczpdzgslkkrbmbglrdlfcn");
    }

}
