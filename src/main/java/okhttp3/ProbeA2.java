/*
 * Declares twelve mutable public static int fields and nine static methods; each method works
 * literal-only integer arithmetic into locals and then prints its own fixed line, so the calls are
 * independent and may run in any order.
 */
package okhttp3;

/**
 * Static values and methods that compute a discarded value before printing
 * a fixed string.
 */
public class ProbeA2 {
    /**
     * Not final, so any code can reassign these; the values here all lie between -8 and 7, and no
     * method in this class reads them.
     */
    public static int constA1 = -6;
    public static int constA2 = +1;
    public static int constA3 = +1;
    public static int constA4 = +6;
    public static int constA5 = -3;
    public static int constA6 = +5;
    public static int constA7 = -6;
    public static int constA8 = +2;
    public static int constA9 = -6;
    public static int constA10 = +6;
    public static int constA11 = +7;
    public static int constA12 = -7;
    public static void emitTraceA1() {
        // -2 ^ 4 is -6, and Java's % takes the dividend's sign, so 3 % -6 gives 3.
        int i = 3 % (-2 ^ 4);
        System.out.println("doavzyschobgqczhowvqjrxnkhefcwiphdlwpokqbqgyaouuvvfbtxufun");
    }
    public static void emitTraceA2() {
        int i = -4 - 6;
        int j = -6 * -5;
        System.out.println("dogxbsqjlbxxbdbokwruqmyyxjjkfiktzdyehuvqhyyt");
    }
    public static void emitTraceA3() {
        int i = 1 - 3;
        int j = -3 * 0;
        System.out.println("dohxfsirlhpxzbristtbbzuppcfneumyemyopraufhvvyzpbeua");
    }
    public static void emitTraceA4() {
        // -8 ^ -4 cancels the shared high bits, leaving 4, so -7 % 4 gives -3.
        int i = -7 % (-8 ^ -4);
        System.out.println("dojqdidueiizsjfddrdyyfwgpbanroequdglwrglwjtvzvchbvvceehxcc");
    }
    public static void emitTraceA5() {
        int i = -5 + 1;
        int j = 1 * 0;
        System.out.println("dolglynrcsamfpskynwnjjgqgwjjfccdswoqvsophdtd");
    }
    public static void emitTraceA6() {
        int i = -3 + 2;
        int j = 2 * -1;
        System.out.println("doqesfpcuhlkscolbhuztlwtclpvjitredggcrhpnehn");
    }
    public static void emitTraceA7() {
        int i = 1 % (-7 ^ -8);
        System.out.println("dorsnivfhygpagxenriihovbungewpfnozhdoxpdvcti");
    }
    public static void emitTraceA8() {
        // -8 | 7 sets every bit, giving -1; masking with ~7, which is -8, leaves -8.
        int i = (-8 | 7) & ~7;
        System.out.println("dovwzoekdtuappdlaqwtiacogyhggqclrhbhkgcpomlw");
    }
    public static void emitTraceA9() {
        int i = (-8 | -2) & ~7;
        System.out.println("dowsidmvmqurtndctasywtdyqpmdjktwpploswjxhjvfbhgbyba");
    }
}
