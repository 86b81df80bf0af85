/*
 * Public static int fields come with five probe methods that each compute an int from literals and
 * print a fixed line. The add-and-multiply probes first copy resultTmp into result, then adjust
 * it; no probe reads the fields.
 */
package app.probe2;

public class EchoProbeThree {

    public static int constant1 = -5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 4;

    public static void probe1() {
        int result;
        int resultTmp;
        int product;
        resultTmp = -7 ;
        result = resultTmp;
        // result becomes -7 - 1 = -8, and product then becomes -1 * -2 = 2.
        result = result - 1;
        product = -1 ;
        product = product * -2;
        System.out.println("dobtfwelocyncrnihevlptzopypjcmoyapnfmowyjnpx");
    }

    public static void probe2() {
        int result;
        // 1 | -3 is -3, and & 1 leaves 1.
        result = (1 | 0xfffffffd) & 1;
        System.out.println("doidcckhzigabsadfljjvyblwisgoxprldqcjanbfknt");
    }

    public static void probe3() {
        int result;
        int resultTmp;
        int product;
        resultTmp = -7 ;
        result = resultTmp;
        // result becomes -7 + 5 = -2, and product then becomes 5 * 3 = 15.
        result = result + 5;
        product = 5 ;
        product = product * 3;
        System.out.println("dojqlsvdgzjkkbvpgqapxzppkonjpebvitnnhbvozeaaamzehcp");
    }

    public static void probe4() {
        int result;
        // -8 ^ -2 is 6; -8 % 6 is -2.
        result = -8 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokzbardydxgujdscsopybyufxidllivxavreynrtarzlttrcrl");
    }

    public static void probe5() {
        int result;
        // -2 | 7 is -1; & ~1 clears bit 0, giving -2.
        result = (0xfffffffe | 7) & ~1;
        System.out.println("dozvkhjclimeghvicnanmdivsixccdcmcogrdqdqrnbwzkpqnen");
    }

}
