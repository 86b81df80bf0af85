/*
 * Each method computes int values from literals, such as a sum or difference with a product, a
 * masked OR or a remainder, and prints a fixed string literal to standard output. The methods
 * depend on no fields or arguments, so they produce the same output on every call in any order.
 */
package app.common.probes;

public class FoldedStepTrace {
    public static int probe10 = -4;
    public static int probe1 = -3;
    public static int probe2 = 7;
    public static int probe3 = -6;
    public static int probe4 = 4;
    /**
     * With no initializer, this field starts at the default 0, as does probe7.
     */
    public static int probe5;
    public static int probe6 = -6;
    public static int probe7;
    public static int probe8 = -5;
    public static int probe9 = 3;

    public static void printFirstTrace() {
        int sum = -2 + 2;
        // The sum above is 0 and this product is -10.
        int product = 2 * -5;
        System.out.println("docixesurtkwolmrjwlzrqklxgznvdcehhkqfuvyfpheokrsgxwjxzbllr");
    }

    public static void printSecondTrace() {
        // 5 | 0xfffffffd is 0xfffffffd (-3), and AND with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dojdmfboulavhunrnjsrlbkzgiaufqcdfnrvtttehfnc");
    }

    public static void printThirdTrace() {
        int sum = 7 + 7;
        int product = 7 * -4;
        System.out.println("donrfpgbvmobntbifwnoggygsgigyfnkdtbqtnivlrllihkgzcfuxcyyag");
    }

    public static void printFourthTrace() {
        // Both operands of the OR have all high bits set and the first is -1, so the result stays
        // -1 after AND with ~0.
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doqyeytskpsordovmykvbhwzsmbvcqnoinlpvndjroom");
    }

    public static void printFifthTrace() {
        // 4 ^ 3 is 7, so the result is 7 % 7 = 0.
        int remainder = 7 % (4 ^ 3);
        System.out.println("doupjdnsbrkxefhidiwqucsxtpnjgohcyzdfkbtaruqdjwozawj");
    }

    public static void printSixthTrace() {
        int sum = -3 + 7;
        // The sum above is 4 and this product is 21.
        int product = 7 * 3;
        System.out.println("dowxvtpemmkhyfbcxcowyzmpnxboijemcgkkinfalmidscyjyyyhgdtpgg");
    }

    public static void printSeventhTrace() {
        int difference = 5 - 5;
        // The difference above is 0 and this product is 30.
        int product = -5 * -6;
        System.out.println("dozfzplukpcafjywkyqxrsvzkruxdxgkjthnwdqqdlcs");
    }

}
