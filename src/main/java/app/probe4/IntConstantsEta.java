/*
 * Fourteen public static integer fields, two of them written with a unary plus, which leaves the
 * value unchanged. Six static methods each compute a remainder or bit mask from literals and print
 * one fixed line, using no fields.
 */
package app.probe4;

public class IntConstantsEta {

    public static int value1 = -4;

    public static int value2 = +1;

    public static int value3 = +6;

    public static int value4 = -8;

    public static int value5 = 3;

    public static int value6 = -2;

    public static int value7 = -4;

    public static int value8 = 7;

    public static int value9 = -7;

    public static int value10 = 2;

    public static int value11 = 6;

    public static int value12 = -8;

    public static int value13 = 4;

    public static int value14 = 4;



    public IntConstantsEta() {
    }

    public static void reportStatus1() {
        // 0xFFFFFFFF ^ 6 is ~6 = -7, so -8 % -7 = -1, the sign following the dividend.
        int result = -8 % (0xFFFFFFFF ^ 6);
        System.out.println("dodaraiapfrkvrmwplmqaeofdehzwfluzxufdzfrjykfzfbabtq");
    }

    public static void reportStatus2() {
        // ANDing with 0 yields 0, whatever the OR produced.
        int result = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dogrvkcpavtzwmbozxdjicqidhzdzwubzommjimisvgawrrzzkrqxropgx");
    }

    public static void reportStatus3() {
        int result = -4 % (5 ^ 0);
        System.out.println("dokkwqqgvgjyazlflhreljmtopcdczgbhqumzocyuzlrwdkdpuxgpcifmr");
    }

    public static void reportStatus4() {
        int result = -1 % (5 ^ 7);
        System.out.println("dotoycdsnwgytmjdsuibkzewrdsaqvjwpvvzwmfqkzzo");
    }

    public static void reportStatus5() {
        // 0xFFFFFFFC ^ 4 clears bit 2, giving 0xFFFFFFF8 = -8, and -4 % -8 = -4.
        int result = -4 % (0xFFFFFFFC ^ 4);
        System.out.println("dovnvlfjlaxwujdbsmkixqkggpsqkaqafecivinkjlkyzpkggxgblcbzio");
    }

    public static void reportStatus6() {
        // 0xFFFFFFF8 | 6 is -2. ANDing with ~7 clears the low three bits, giving -8.
        int result = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dovzirjezfwfsjlyvwleznicaleipzisvkgvprolazqo");
    }

} // eof-class IntConstantsEta
