/*
 * Keeps ten public static int fields that any class can reassign, plus eight no-argument methods
 * that each fold a constant expression into a local int and print a fixed line to standard output;
 * the methods share no state and touch none of the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantBankAlpha {
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -7;

    public static void logEntry1() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int result = -8 % (5 ^ 4);
        System.out.println("doadpzfccnpexmrzeublurrzostpsqgmzcktctdtmvghrcwqtqm");
    }

    public static void logEntry2() {
        // 0xfffffffa | 0xfffffffd sets every bit, giving -1, so the result is just ~5, which is
        // -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doejgluyluknmhloyznfmyjjadrtrmroibybjopxhkwvowjrglq");
    }

    public static void logEntry3() {
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doevjctahzcweljkejkpycbnudtzmgvnwzigwofmdgdxtsryivhguckpqq");
    }

    public static void logEntry4() {
        // 5 ^ 6 is 3; Java's % keeps the dividend's sign, so -8 % 3 is -2.
        int result = -8 % (5 ^ 6);
        System.out.println("dohluxsaxtnkjxkzbyfafnugpubfmdnletluvsfkacrakhyugetousckyb");
    }

    public static void logEntry5() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dolonqbimsxrpqvuzikhyceyoticoehctxqyalxbjncdaitcotysisrdum");
    }

    public static void logEntry6() {
        int result = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dotfcgpmqejsvacwuvhvgzikzqlravtwfoooyvibjiqzjwzszod");
    }

    public static void logEntry7() {
        int result = 3 + 7;
        int product = 7 * 1;
        System.out.println("douvrjwahdqsolnbslcmtgztcruqawoccndbivtmwymalrkwowxaitkoxa");
    }

    public static void logEntry8() {
        int result = -8 + 0;
        int product = 0 * 7;
        System.out.println("dowbpwfpjmhcevcxwlqizzljhlwdwcejmfohwaegnwmt");
    }

}
