/*
 * Declares fourteen mutable public static ints and four static methods that each compute a
 * constant into a local, then print one fixed string. No method touches the fields, so the methods
 * can be called in any order.
 */
package app.probe2;

public class ProbeA2 {

    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = 6;
    public static int value14 = 3;

    public static void step1() {
        int step1_1 = -6 % (7 ^ 1);
        System.out.println("dohijhturxzrhlezjfilyfwdiftjjvtbykljffuhfwqguavveleeyvvdbd");
    }

    public static void step2() {
        // 0xfffffffc is -4, and -4 ^ 4 is -8; -4 % -8 is -4 because Java's remainder keeps the
        // sign of the dividend.
        int step2_1 = -4 % (0xfffffffc ^ 4);
        System.out.println("dohxlhlmxixlpozxbhasvjdifevhmndpzriduschilnk");
    }

    public static void step3() {
        int step3_1 = -7 % (7 ^ 6);
        System.out.println("domdpvpirmsxvijptomalbugrvenutxgovbqzrlbrpey");
    }

    public static void step4() {
        int step4_1 = (4 | 4) & 4;
        System.out.println("doveytxzuudlbfbpqiijxfxrocdoiibgpsvmvbwhyvkratxpuok");
    }
}
