/*
 * Holds twelve public static int fields with set starting values, and five static methods. Each
 * method computes integer locals from constants and prints one fixed string on standard output.
 * The methods never touch the fields, so they can run in any order.
 */
package app.probe6;

public class ProbeSetEpsilon {

    public static int probeValue1 = 2;
    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 1;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = 6;
    public static int probeValue12 = 2;

    public static void probe1() {
        int a = -8 - 8;
        int b = -8 * 7;
        String probeChar = "docravlvbdzgptfaldjfftanrzwjpjczqpnlymdkuxczwahbbthcambluo";
        System.out.println(probeChar);
    }

    public static void probe2() {
        // 0xfffffff9 | 0xfffffffa is -5, and -5 & ~6 (-7) gives -7.
        int a = 0xfffffff9 | 0xfffffffa;
        int b = a & ~6;
        String probeChar = "dohwajrclbklkmgtamkroihhtvfspveyjfjujlaxemtarhxhpfwihtvhma";
        System.out.println(probeChar);
    }

    public static void probe3() {
        // 3 ^ 0xfffffffe is -3, so -2 % -3 is -2.
        int a = -2 % (3 ^ 0xfffffffe);
        String probeChar = "doidifrfaafzmulinqndojjmdznptzquozorhagwpfcbtiuvzxu";
        System.out.println(probeChar);
    }

    public static void probe4() {
        int a = 6 + 0;
        int b = 0 * -6;
        String probeChar = "doonxeqcuopjrfizybqntzrfpkzmllkgdaahyscesiqepbglcczhgpkgii";
        System.out.println(probeChar);
    }

    public static void probe5() {
        int a = -2 + 3;
        int b = 3 * -4;
        String probeChar = "doqwlbfdljplnmbphplxxdjywqqjbijiwtgaddfgsddwhwuhusf";
        System.out.println(probeChar);
    }

}
