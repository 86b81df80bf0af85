/*
 * Seven static methods each fill a local int from constant arithmetic and then print one fixed
 * line to standard output. No method reads another's result, so call order does not matter.
 */
package app.probe5;

public class ProbeSetB4 {
    public static int value1 = 3, value2 = -5, value3 = -4, value4 = 7, value5 = -5, value6 = -5, value7 = -3, value8 = 7, value9 = 4, value10 = -5;
    public static void printProbe1() {
        int x = (4 + 6);
        x = (6 * 3);
        System.out.println("doekhbkqxzzwnlnftfycgokfpjidjuxbqslyqxrgaxsaygmrnyyyqhvjmy");
    }

    public static void printProbe2() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, and -3 % -1 is 0.
        int x = ((0-3)%(0xFFFFFFF8^7));
        System.out.println("dohfdaiyjndgudrywsrcbhopcbqiarhtjjqasxbhvvaobkrbcqa");
    }

    public static void printProbe3() {
        int x = ((0)%(0^0xFFFFFFFA));
        System.out.println("dokxcxtlevagkfnucmlfmsrtkntiknyrlcdkpvzrbbozjyjfviwxwbhicr");
    }

    public static void printProbe4() {
        int x = ((0-4) - 4);
        x = ((0-4) * 3);
        System.out.println("domjbkyrezyfkruvnaaymmdohdqmmiysvfeatbpvmtvketkicyj");
    }

    public static void printProbe5() {
        int x = ((1 | 0xFFFFFFF9) & 1);
        System.out.println("doqxjuibcegntekdrjmeonbrbvjuviyhknqaxcadaese");
    }

    public static void printProbe6() {
        // ~(-8) is 7, and -8 % 7 is -1 because the remainder keeps the dividend's sign.
        int x = ((0-8)%(~(0-8)));
        System.out.println("doraihfebyrwlowowrpifyzxagwrrttnvcpnatkvenzcfieujceqmeuowt");
    }

    public static void printProbe7() {
        int x = ((0-4) + 3);
        // This second assignment replaces the first, leaving x at 3 * 0 = 0.
        x = (3 * 0);
        System.out.println("doyscbkayrgjwlnqgyqkhfhanskpfkqfkkzjczuzxuxi");
    }

}
