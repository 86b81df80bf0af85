/*
 * Declares eleven mutable public static ints and seven static methods that each derive constants
 * into locals and print one fixed string. The methods read no fields and may run in any order.
 */
package app.probe2;

public class ProbeB2 {

    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -5;

    public static void step1() {
        int step1_1 = (7 | 0xfffffffb) & 7;
        System.out.println("doajmlufaeegwjhbstcjpiqhayouhvruilmpgyetvlsm");
    }

    public static void step2() {
        int step2_1 = (3 | 0xffffffff) & 3;
        System.out.println("dobilzdkavgdrcvvzumgxckoiujhlvgekrzgviwshawnccjwwub");
    }

    public static void step3() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int step3_1 = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohxmoxweqsioxzxfnjylxsutoioepdifssaayffloizopqvvnnzpxtycm");
    }

    public static void step4() {
        // ~2 is -3; -4 / -3 truncates to 1, leaving a remainder of -1.
        int step4_1 = -4 % ~2;
        System.out.println("dolnfqvmcqwtheiakhzgbimcatwqlxmpwywhirfpqtrebcfbipf");
    }

    public static void step5() {
        // 0xfffffffd is -3, which already has bits 0 and 2 set, so OR with 5 leaves -3, and
        // masking with ~2 keeps it at -3.
        int step5_1 = (0xfffffffd | 5) & ~2;
        System.out.println("doomkdvezwghemxpsgdynsqbesizuyoviacwtmdmvrwqhslkwjjfazsqbm");
    }

    public static void step6() {
        int step6_1 = 3 % (0xfffffffb ^ 0);
        System.out.println("doriuqduosfshchaxfchanlvpmmutekgmfuvxwmgrpqy");
    }

    public static void step7() {
        int step7_1 = 7 + 3;
        int step7_2 = 3 * -6;
        System.out.println("dozmzqqwyepcszdparytyxgxmglmkrtohytggjifckcryajjshukucnamc");
    }
}
