/*
 * Holds thirteen public static int fields and six static methods. Each method evaluates constant
 * int expressions into locals and then prints one fixed string to standard output, reading no
 * fields, so the methods can run in any order.
 */
package app.probe6;

public class ConstantTable13 {

    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = 4;

    public static void compute1() {
        // 0xfffffffb is -5 and ~4 is also -5, so OR with 0 keeps -5 and the AND yields -5.
        int result = (0xfffffffb | 0) & ~4;
        System.out.println("dobumtazkqegdmznrsupuakubiryoswvuwqlagbpxpleltpqeix");
    }

    public static void compute2() {
        int result = (5 | 3) & 5;
        System.out.println("dobzantzaimeqiggujclnkxtcbvuefshvsdkqlucqqlojgtwcicyavccui");
    }

    public static void compute3() {
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dofhtebckstimgvnmlqeseofihsbtfurygxegtmxouftldhiuqw");
    }

    public static void compute4() {
        int sum = 1 + 5;
        int product = 5 * 3;
        System.out.println("dofvpzevflayxhblyallzkftgthcnhebzojxgffiofurieqnamwctjmrml");
    }

    public static void compute5() {
        // -6 ^ 1 gives -5, and Java's remainder takes the dividend's sign, so -4 % -5 is -4.
        int result = -4 % (0xfffffffa ^ 1);
        System.out.println("doxgyziyeetudwupnlbctbakciqcrkuqjqmwwkjfipwi");
    }

    public static void compute6() {
        int sum = -5 + 4;
        int product = 4 * -1;
        System.out.println("doxzzmlziexckgirhsytqxzvueakhdjicfkdggualomavitazcjdovcxvc");
    }

}
