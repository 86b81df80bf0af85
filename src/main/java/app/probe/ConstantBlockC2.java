/*
 * Holds twelve public static int fields with fixed starting values and four static steps. Each
 * step computes a local int from constant arithmetic and prints one fixed string.
 */
package app.probe;

public class ConstantBlockC2 {
    /**
     * Evaluates as (1|-6)&-7: 1|-6 is -5, and -5&-7 keeps only their shared bits, giving -7.
     */
    public static int value1 = ((6-5|6-12)&(6-13));
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -7;
    public static int value9 = (0-3);
    public static int value10 = -6;
    public static int value11 = (6-0);
    public static int value12 = (6+1);

    public static void runStep1() {
        int marker = (1%(0^(8-1)));
        System.out.println("dofpkmrvaprqtusljlbrcyifgzlfkpikocewiekamkst");
    }

    public static void runStep2() {
        // -4^2 is -2, and -3 % -2 gives -1, since the sign follows the dividend.
        int marker = (-3%(-4^2));
        System.out.println("doijevghtstxhkfmegcxdwxunwdpzhzyflzoitthwobc");
    }

    public static void runStep3() {
        int marker = (6%(4^8-6));
        System.out.println("dovcgptaegowhrrilsurvkqelnvbouunefsidftjmlvi");
    }

    public static void runStep4() {
        int marker = ((-4|2)&~3);
        System.out.println("dozlwreirwajkalkkhgbrpwdebafsgpsrzxllelsjtnzivzabzhmfnizxw");
    }
}
