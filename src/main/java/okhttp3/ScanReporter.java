/*
 * Seven static methods each compute a constant int into a local by masking, arithmetic or
 * remainder, then print one fixed line to standard output that does not use it. No state is shared
 * and no call order is needed.
 */
package okhttp3;

public class ScanReporter {
    /**
     * Public, static and mutable; no method in this class reads them.
     */
    public static int spareValue1 = -8;
    public static int spareValue2 = -7;
    public static int spareValue3 = 4;
    public static int spareValue4 = -7;
    public static int spareValue5 = -1;
    public static int spareValue6 = -1;
    public static int spareValue7 = 0;
    public static int spareValue8 = -5;
    public static int spareValue9 = -1;
    public static int spareValue10 = -5;

    public static void reportScan1() {
        int masked = (7 | 0) & 7;
        System.out.println("doecaaivqiuvybwpndcyabzfuryerfrilxuqwbadmvriihwlsjp");
    }

    public static void reportScan2() {
        int sum = -5 + 1;
        int product = 1 * -6;
        System.out.println("dojukvqmtnxiwccqwgfjfurupvslytbmhidafdlqiodnovehupwpboqugo");
    }

    public static void reportScan3() {
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dojyzujnmrqfphfgqvcopwypgutncyqesxqwrkwpztlootlxjcbjflyvzu");
    }

    public static void reportScan4() {
        // 0xfffffffc ^ 5 is -7; since 6 is smaller in size than 7, 6 % -7 stays 6.
        int remainder = 6 % (0xfffffffc ^ 5);
        System.out.println("doogyyqgkqobuafucrigqtgtvciemwsffrypxwmzawbleakwftv");
    }

    public static void reportScan5() {
        int remainder = 5 % (0xfffffff9 ^ 0);
        System.out.println("dooyijcddlrmkagftmdzmejqwmummhqscxyccxtrbirgrvwvemqdvfbthx");
    }

    public static void reportScan6() {
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dowuykncedvsmydncyaqzhzrmxwveuewyclqvmtlitajvkihygfybepise");
    }

    public static void reportScan7() {
        // 0xfffffffd | 7 is -1, and & ~2 clears bit one, giving -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("dozmlbnzcltuoarregtqkrjxmksritqxwnebdaduqirddumozdc");
    }
}
