/*
 * Holds thirteen mutable public static int values and five runStep methods. Each method stores a
 * fixed integer expression in a local variable and then prints one constant line to standard
 * output. None of the methods reads the fields or depends on another, so they can run in any
 * order.
 */
package app.common.probes;

public class ProbeSeven {

    /**
     * Every field here is public, static and non-final, so other classes may change them; the
     * methods below never read them.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = -5;
    public static int probeValue9 = 7;
    public static int probeValue10 = -6;
    public static int probeValue11 = -5;
    public static int probeValue12 = -8;
    public static int probeValue13 = -5;

    public static void runStep1() {
        // 1 + 1 = 2, and the next line gives 1 * -6 = -6.
        int probeCalculation = 1 + 1;
        int probeProduct = 1 * -6;
        System.out.println("doaqkhbbrxtvmsnfsjujksdwbvcvhibptegdutbqkbjwkoesfbydqckgtd");
    }

    public static void runStep2() {
        // 0xfffffffe | 5 = 0xffffffff. ANDing with ~1 (0xfffffffe) clears bit 0, giving -2.
        int probeCalculation = (0xfffffffe | 5) & ~1;
        System.out.println("doichittadxupqrltbnzoacvrvntxamnnopanafagaukmxlcbtekrkshrm");
    }

    public static void runStep3() {
        // 6 ^ 0xfffffffe = 0xfffffff8, which is -8. Since |-5| < 8, -5 % -8 = -5.
        int probeCalculation = -5 % (6 ^ 0xfffffffe);
        System.out.println("doiveciljlyhezjjhlnrkqfkyzqtakqenlehbagmwgvqzvmdbxlrbxupoy");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 1 = 0xfffffffb, which is -5. -3 % -5 = -3 because the dividend is smaller
        // in magnitude.
        int probeCalculation = -3 % (0xfffffffa ^ 1);
        System.out.println("dojzvrecgjffezoiyseatetmvmbnztsnhidklwaoxrcpkyibniwhkuztdx");
    }

    public static void runStep5() {
        // 0 | 3 = 3, and 3 & 0 = 0.
        int probeCalculation = (0 | 3) & 0;
        System.out.println("dozuuusuchhfavduokcmnsczzcpqosccbbhuwwfbtiypembcruz");
    }

}
