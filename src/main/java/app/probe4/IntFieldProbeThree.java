/*
 * Thirteen public static ints hold preset values. Seven independent steps each reduce a constant
 * int expression to a local and print a fixed line; every remainder divisor here is nonzero, so no
 * step throws ArithmeticException.
 */
package app.probe4;

public class IntFieldProbeThree {

    public static int probeValue1 = 7;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 5;
    public static int probeValue5 = 7;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;
    public static int probeValue12 = 5;
    public static int probeValue13 = 6;

    public static void runStep1() {
        // 4 ^ 3 is 7, and 0 % 7 is 0.
        int selected = 0 % (4 ^ 3);
        System.out.println("docculcgj" + "iahjlclkh" + "kawyynsml" + "qftjrlnli" + "jeqcrcohk" + "ngzzcr");
    }

    public static void runStep2() {
        int left = -1 - 3;
        int right = -3 * 2;
        System.out.println("dogtlebnu" + "xnjfewevi" + "kifdrkhco" + "wmldrkzhh" + "pfiqgpkek" + "zvnnujraw" + "ygbv");
    }

    public static void runStep3() {
        // -2 ^ -6 leaves only bit 2 set, giving 4; -6 % 4 is -2.
        int selected = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojpjhzla" + "qyjwwaucf" + "qiitjqdfg" + "mqdcoeravy" + "uvicfcyja" + "rjzfz");
    }

    public static void runStep4() {
        // -5 OR 3 is -5, and masking with 3 keeps 3.
        int selected = (3 | 0xfffffffb) & 3;
        System.out.println("dojtwygxo" + "pqzubqtna" + "hhbirbmqo" + "aagttzabo" + "aloappyf");
    }

    public static void runStep5() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int selected = -6 % (3 ^ 0xfffffffc);
        System.out.println("donovebpx" + "ihhgkfxiv" + "xatzbsbmg" + "sljmivkts" + "mryp" + "xlef");
    }

    public static void runStep6() {
        // -3 ^ 3 is -2, so 4 % -2 is 0.
        int selected = 4 % (0xfffffffd ^ 3);
        System.out.println("dosqjvqmv" + "gvmjxjenw" + "ylwrmkrxi" + "divvyxeqi" + "stcnfxymq" + "fprngq");
    }

    public static void runStep7() {
        // ANDing with 0 makes the result 0 whatever the OR gives.
        int selected = (0 | 0xfffffffa) & 0;
        System.out.println("doxizmnme" + "zkwoehblt" + "ulgyszt" + "liqqbfmef" + "srkkupast" + "ycuqkkmvw" + "ojlmgy");
    }
}
