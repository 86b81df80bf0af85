/*
 * Each method computes an int from literals by masking or remainder into a local, then prints a
 * fixed string literal to standard output. Every call gives the same values and output. The static
 * probe fields are independent of these methods.
 */
package app.common.probes;

public class FoldedRangeTrace {
    public static int probe10 = 2;
    public static int probe11 = 5;
    public static int probe12 = -2;
    public static int probe13 = 7;
    public static int probe1 = -4;
    public static int probe2 = -8;
    public static int probe3 = 1;
    public static int probe4 = -7;
    public static int probe5 = 2;
    public static int probe6 = -7;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int probe7;
    public static int probe8 = 3;
    public static int probe9 = 4;

    public static void printFirstTrace() {
        // 6 | 0xfffffffb sets every bit, so AND with 6 gives 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doacmxxvunqzrrbuzuntofwvbhvzlprftnhfqffqqvas");
    }

    public static void printSecondTrace() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), so the result is -6 % -6 = 0.
        int remainder = -6 % (6 ^ 0xfffffffc);
        System.out.println("dokoeimtgrpctinreduvxcmyfkfjmxrwpbqwbseyybtxspmbbpt");
    }

    public static void printThirdTrace() {
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("dolvxmnblkuhwwelnbhscbgwqpztvtvsooimhjglvaphrgjphxc");
    }

    public static void printFourthTrace() {
        // The OR gives -1, and AND with ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 3) & ~3;
        System.out.println("dowrffajldvwwjkhmcheacjufhhfpxmvffhqisonqufnsxlitzg");
    }

    public static void printFifthTrace() {
        // The high bits cancel to 6, so the result is -6 % 6 = 0.
        int remainder = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dozalthesffbecyjevlfejvetpxdseexibasmogllipa");
    }

}
