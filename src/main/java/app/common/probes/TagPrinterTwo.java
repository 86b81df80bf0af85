package app.common.probes;

/**
 * Declares twelve public static int fields and nine parameterless static methods. Each method
 * computes int constant expressions into locals and then writes one fixed string literal to
 * standard output. No method reads the fields or puts its locals in the output, so the calls are
 * independent and can be repeated in any order.
 */
public class TagPrinterTwo {

    public static int tagValue1 = -7;
    public static int tagValue2 = -7;
    public static int tagValue3 = 0;
    public static int tagValue4 = -2;
    public static int tagValue5 = 5;
    public static int tagValue6 = -8;
    public static int tagValue7 = 3;
    public static int tagValue8 = -2;
    public static int tagValue9 = -4;
    public static int tagValue10 = 2;
    public static int tagValue11 = 3;
    public static int tagValue12 = -2;

    public static void printTag1() {

        // value is 0 and product is 42.
        int value = -7 + 7;
        int product = 7 * 6;

        System.out.println("dopajurtrjdfoqqwkyfembbyfmvccdbyvyzcqmqadnwm");
    }

    public static void printTag2() {

        int value = (2 | 3) & 2;

        System.out.println("dosrknkbtlhholyfsmgjxcxyaztqxelynwrgwpgrtggmauuhovfflrupcu");
    }

    public static void printTag3() {

        // -1 | 3 stays -1, and ~0 is also -1, so value is -1.
        int value = (-1 | 3) & (~0);

        System.out.println("dotsmselsoziuuorypygiyoqeoximzvzvuyztcmdbozkeqivngx");
    }

    public static void printTag4() {

        int value = 7 + 3;
        int product = 3 * 4;

        System.out.println("dotswlhgrdruwyprohekprofyhfbzfowfpvyilemoshy");
    }

    public static void printTag5() {

        // -2 ^ -7 is 7, so value is -6 % 7 = -6; the result keeps the sign of the dividend.
        int value = (-6) % (-2 ^ -7);

        System.out.println("doviexphjqnupffgmovohcqicdsvxjpggnenexjyphmivrphilv");
    }

    public static void printTag6() {

        int value = (2 | 2) & 2;

        System.out.println("dowdoxuvzttznavpxvdufuyelnfcvgbimdybdqoojgpgrfdizyibjsmbxs");
    }

    public static void printTag7() {

        int value = (-1 | -6) & (~0);

        System.out.println("dowefovnmkdtnydtoumiqnudrnkjvykuztkmvyvfarzdzdpbxvc");
    }

    public static void printTag8() {

        // value is 2 and product is 12, as the two negatives cancel.
        int value = 6 - 4;
        int product = -4 * -3;

        System.out.println("doxlvekawclywdcbdaxhzdyeiauynwbrwtypablltnkm");
    }

    public static void printTag9() {

        int value = (7 | 0) & 7;

        System.out.println("doxmfbfujzagnbbscpfwyzqinknknmofcdafqrritvymhpdogpifehenio");
    }
}
