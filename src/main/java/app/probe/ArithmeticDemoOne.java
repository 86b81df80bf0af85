/*
 * Eight static probes each evaluate two literal int expressions and then print one fixed line. The
 * pairs are add or subtract with multiply, or OR or XOR with masks followed by an AND or a
 * remainder. No probe reads any of the twelve sample fields.
 */
package app.probe;

public class ArithmeticDemoOne {
    public static int sample1 = 0;

    public static int sample2 = 2;

    public static int sample3 = -1;

    public static int sample4 = 2;

    public static int sample5 = -3;

    public static int sample6 = 0;

    public static int sample7 = -6;

    public static int sample8 = -3;

    public static int sample9 = 5;

    public static int sample10 = 7;

    public static int sample11 = -8;

    public static int sample12 = 1;


    public static void runProbe1() {
        int result1 = -1 + 0;
        int result2 = 0 * 0;
        System.out.println("doaxmudcqbkblqknsrmgwebslzhapmxpjtmaqvaksislbdzqiesxxfnprh");
    }

    public static void runProbe2() {
        // 0xFFFFFFFC already has the bit worth 4 set, so the OR is -4 and the AND leaves 4.
        int result1 = 4 | 0xFFFFFFFC;
        int result2 = result1 & 4;
        System.out.println("dobkecolhaonefxsxilwsesextwlgthsfzaftddewwezsjcpthf");
    }

    public static void runProbe3() {
        int result1 = 1 | 0;
        int result2 = result1 & 1;
        System.out.println("doeeurrejxwqcnnmprhaqsltzsdfwjijmwpvohglhmzgwgvrzdc");
    }

    public static void runProbe4() {
        int result1 = -2 + 5;
        int result2 = 5 * -1;
        System.out.println("dogzfikbxddemifejnqntxqqdyppepqkqyzkkqanqwmxefcpdui");
    }

    public static void runProbe5() {
        // 1 ^ 6 sets all three low bits and gives 7, so the remainder is 1 % 7, which is 1.
        int result1 = 1 ^ 6;
        int result2 = 1 % result1;
        System.out.println("doiapxtpdqbexktjnbgejokeaxsiaxghaghsdjrivovh");
    }

    public static void runProbe6() {
        int result1 = -8 - 2;
        int result2 = -2 * 7;
        System.out.println("dommdeghawdzrfkofktdrcafdjyjvtdqkahholdduzhw");
    }

    public static void runProbe7() {
        int result1 = 0xFFFFFFFF | 4;
        // ~0 is all ones, so this AND keeps -1 unchanged.
        int result2 = result1 & ~0;
        System.out.println("dorxnkfcfoswhefszufgzvztmoqhsyonnxdhovpsyuqqgwbxkbikoyizsx");
    }

    public static void runProbe8() {
        // 0xFFFFFFFE ^ 2 clears the bit worth 2 and gives -4. Then -2 % -4 is -2, because the
        // dividend is smaller in magnitude than the divisor.
        int result1 = 0xFFFFFFFE ^ 2;
        int result2 = -2 % result1;
        System.out.println("dotqvgtvwintonivusmcwxkslywzljggoeyyquuuuvze");
    }
}
