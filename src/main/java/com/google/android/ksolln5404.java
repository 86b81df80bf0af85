/*
 * Holds thirteen public static int fields, each set from a literal, and six static methods with no
 * arguments. Each method works out constant bitwise or arithmetic expressions into locals, then
 * prints its own name to standard output. No method touches the fields or calls another.
 */
package com.google.android;

public class ksolln5404 {
    public static int f10_yeuicekjyfkcifpmenjtidpnyziu = 6;
    public static int f11_crjfmuwltjxneyghvvvxfuzjypuo = 1;
    public static int f12_jcwpuwnbwvltbkelgeeigddmxjhs = -5;
    public static int f13_gxziekgbxjctfyzkeejvxrkqfzgy = 7;
    public static int f1_wztzwzxelfjnzpsddymzelivfdfy = -7;
    public static int f2_btuqothmooqkjgcpbapmekpfrylq = -8;
    public static int f3_usuzdklpwkwlrojwoveffddpmvrd = 7;
    public static int f4_zqhqnuwwlfvrzeqtanvgicdgktqp = 1;
    public static int f5_nhthaxuoudunadpjofzmwliwxgwm = -6;
    public static int f6_fudgsxycjzhwfgjatizoxwnrcicz = -8;
    public static int f7_jubhmpjqgigrgegrqqeyveyxyeig = 6;
    public static int f8_ekvyfzegosqajmatxqrhzlrxabfw = -1;
    public static int f9_jigcecyksafclcxoxlrxeanrzmss = -6;

    public static void dobwvasvyisbcfjiznpiqbnjsgorgxrbeuwalhufmqvz() {
        // -6 | -8 is -6 and ~5 is also -6, so the AND returns -6 unchanged.
        int i = (-6 | -8) & ~5;
        System.out.println("dobwvasvyisbcfjiznpiqbnjsgorgxrbeuwalhufmqvz");
    }

    public static void docjrvpsewoswvcdzwnzpgwumfcnkesvzfiqwkqniudtzxdgsea() {
        // -3 ^ 7 is -6, equal to the dividend, so -6 % -6 is 0.
        int i = -6 % (-3 ^ 7);
        System.out.println("docjrvpsewoswvcdzwnzpgwumfcnkesvzfiqwkqniudtzxdgsea");
    }

    public static void dogrxwatvtrdplboaqqxiijwstjwzgneifqszgufeabgtdetlcvjnlsopk() {
        int i = 7 - 6;
        int j = -6 * -1;
        System.out.println("dogrxwatvtrdplboaqqxiijwstjwzgneifqszgufeabgtdetlcvjnlsopk");
    }

    public static void dolovbpyllwaxkjucpaedcsfxxcpmiceeireynxejbytijxniqoqzbuhag() {
        int i = 2 + 6;
        int j = 6 * 7;
        System.out.println("dolovbpyllwaxkjucpaedcsfxxcpmiceeireynxejbytijxniqoqzbuhag");
    }

    public static void doohxmtbhaessqmlgpgaquddvocvugdisavoconeuhmdpgfmthxlcdipqk() {
        // -1 | -2 is -1 and ~0 is -1, so the result keeps every bit set: -1.
        int i = (-1 | -2) & ~0;
        System.out.println("doohxmtbhaessqmlgpgaquddvocvugdisavoconeuhmdpgfmthxlcdipqk");
    }

    public static void dopgmvjuiptvlthhddpoqlxkerwnbcphqsaglzghvycnbncslhmgjpwsxf() {
        // -7 | 7 sets all bits, giving -1, and ~(4 + 2) is -7, so the AND is -7.
        int i = (-7 | 7) & ~(4 + 2);
        System.out.println("dopgmvjuiptvlthhddpoqlxkerwnbcphqsaglzghvycnbncslhmgjpwsxf");
    }

}
