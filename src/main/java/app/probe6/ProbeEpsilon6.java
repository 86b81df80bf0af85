/*
 * Nine runCheck methods each derive one int local from literal remainder or bitmask arithmetic and
 * print one fixed line. Twelve mutable public static int fields are set in declaration order when
 * the class initializes.
 */
package app.probe6;

public class ProbeEpsilon6 {

    public static void runCheck1() {
        int first = 4 % (2 ^ 1);
        System.out.println("doaiygmyhjvsodumljztcnubrerxfmcaomwovmwgkgfnpdcrgdntkbelez");
    }

    public static void runCheck2() {
        // 0 ^ 0xfffffffa is -6, and -8 % -6 gives -2, with the sign taken from the dividend.
        int first = -8 % (0 ^ 0xfffffffa);
        System.out.println("dopkucfszlxzfhpbctlfqbqsblhnobxfbvrpiuatjabvfmqzfrl");
    }

    public static void runCheck3() {
        // XOR of the two masks leaves 7, so 1 % 7 is 1.
        int first = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopzullanxswmryvrzfibcmvhisrmhujwdjrqfjxhkqyzvjxghw");
    }

    public static void runCheck4() {
        // 3 ^ 1 is 2, which divides -4 exactly, so the result is 0.
        int first = -4 % (3 ^ 1);
        System.out.println("doqbmtgctjmztguoqyvqiddbaamypuefddkojkdwqdyz");
    }

    public static void runCheck5() {
        int first = (7 | 2) & 7;
        System.out.println("dovhvdbgfqzmsiwihlobzrbyipnilkvwcrvmjfuzbkamogrsidwnctpxrw");
    }

    public static void runCheck6() {
        // ORing with all ones gives -1, and AND with ~0 keeps every bit, so first is -1.
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dovuckbnkybroaoqpkcyvzhnhtjcxunhojhpfrlwqfxfuwosbhclwhvtnh");
    }

    public static void runCheck7() {
        int first = -3 % (4 ^ 2);
        System.out.println("dowchqyawdoamginzfhwpvgegvyafedjskevsrwpedol");
    }

    public static void runCheck8() {
        // The OR gives 0xfffffffe, whose bit 0 is already clear, so & ~1 leaves -2.
        int first = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dowuslttnfciziihfmqhbrlnvmzulekjuwnwvvmxenwkwrvbpzc");
    }

    public static void runCheck9() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so 4 % -1 is 0.
        int first = 4 % (0xfffffffe ^ 1);
        System.out.println("doyxjjurexnsxjpathsrwqzvmouhiwpjdxlurklqzrvdimogkfydvjhuyd");
    }

    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = -7;
}
