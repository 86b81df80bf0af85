/*
 * Declares twelve mutable public static ints and four static methods that work only on literals,
 * each storing a computed constant and printing one fixed line; order of calls makes no
 * difference.
 */
package app.probe6;

public class ConstantTableSeven2 {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value12 = 3;

    public static void runStep1() {
        // 0xfffffffa ^ 3 is -7, so -7 % -7 gives 0.
        int i = -7 % (0xfffffffa ^ 3);
        System.out.println("doayoggdibxwtvwfphwofqvotmotofnuuiefokyvrsgmewiottnqooynxm");
    }

    public static void runStep2() {
        // OR with 6 fills the low bits to -1, and masking with ~6 leaves -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dododckqqqeiaxnjikwdzauswffkricfwdeddyauxycdihorkdo");
    }

    public static void runStep3() {
        int i = -2 - 6;
        int j = -6 * -6;
        System.out.println("dokcepqqmdugduuxtxlbfjqmoyinhlfxmiypimbxvpoctckpzcx");
    }

    public static void runStep4() {
        // The OR gives -5; AND with ~5, which is -6, clears bit 0, so i is -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doukrywayhnymxtkgkjbgaxqkornzoubxykrisgcxwavqjvqyaw");
    }
}
