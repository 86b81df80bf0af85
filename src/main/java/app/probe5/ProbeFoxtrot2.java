/*
 * Holds eleven public static int fields. Four static methods each compute integer constants into
 * locals and print one fixed string to standard output. The methods read no field, so they can be
 * called in any order.
 */
package app.probe5;

public class ProbeFoxtrot2 {
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;
    public static int probeValue1 = 5;
    public static int probeValue2 = 6;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;

    public static void runCheck1() {
        // -8 ^ -7 is 1, a nonzero divisor, so first is 1 % 1 = 0.
        int first = 1 % (-8 ^ -7);
        System.out.println("doimyxyuflfaspodrcomcknppluqoinfggstaulnvmcszybykjj");
    }

    public static void runCheck2() {
        int first = -6 + 0;
        int second = 0 * 3;
        System.out.println("doqdtcvadaehnvpcptrlrmxmzgjsrvofjpbjrjtzvcjgjktghdfztozmad");
    }

    public static void runCheck3() {
        int first = (-2 | 2) & ~1;
        System.out.println("dovhnlytiuquuwkcgscuyfarnlpxphqjgzhhmmbrdmhnshcxgus");
    }

    public static void runCheck4() {
        int first = -7 - 5;
        int second = -5 * -7;
        System.out.println("dowswmchfxyaumxvcwrbqpiuqqkwffzmqfpzwhxyknheuzepbogmknkbjb");
    }

}
