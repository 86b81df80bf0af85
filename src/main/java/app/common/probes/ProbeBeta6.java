/*
 * Provides static steps that each compute int locals from constants and print one fixed line to
 * standard output. The public static int fields are set once at class initialization, and no step
 * touches them, so the steps can be called in any order.
 */
package app.common.probes;

public class ProbeBeta6 {
    public static void runStep1() {
        int local1 = 7 + 6;
        int local2 = 6 * -5;
        System.out.println("dodhaiagocexuplnzrggogikiddtfrmvomnwqxaoierrephdbcwprgqhps");
    }

    public static int value1 = -1;
    public static void runStep2() {
        int local1 = 0 + 3;
        int local2 = 3 * -7;
        System.out.println("dodixwwkjopcypvmzwcyphibpfmmtbehrjdwjbixuerpdvchjah");
    }

    public static int value2 = 7;
    public static int value3 = -7;
    public static void runStep3() {
        // 0xfffffffb already has bit 1 set and bit 2 clear, so both the OR with 2 and the mask
        // with ~4 leave -5.
        int local1 = (0xfffffffb | 2) & ~4;
        System.out.println("doechqlpmyvjctehjzctycvjbnklfjafftgktcqknqnsryjaxwd");
    }

    public static int value4 = -7;
    public static int value5 = -2;
    public static void runStep4() {
        // Sums -6 and 7 to 1, and the product 7 * 1 is 7.
        int local1 = -6 + 7;
        int local2 = 7 * 1;
        System.out.println("doecssjkqhkhlplzcyoeelqtytcfdsuqopflrhiqojnjfvkmvjyiaoxscl");
    }

    public static int value6 = -2;
    public static int value7 = 5;
    /**
     * Gives local1 = -3 and local2 = -32.
     */
    public static void runStep5() {
        int local1 = 5 - 8;
        int local2 = -8 * 4;
        System.out.println("dorvbtfzjcxqeimtngjrgiocsceknjfurobdsybwfngk");
    }

    public static int value8 = 4;
    public static int value9 = 7;
    public static void runStep6() {
        int local1 = 2 - 2;
        int local2 = -2 * 2;
        System.out.println("dosymfbfpxcseblwiydnjwhwpkmxyfxayfzqnhltcdmg");
    }

    public static int value10 = -7;
    public static int value11 = 5;
    public static void runStep7() {
        int local1 = 4 + 7;
        int local2 = 7 * 7;
        System.out.println("doxpiiicpwcqsykprgtwzrduxehwfgyydjbdtcvgyblf");
    }

}
