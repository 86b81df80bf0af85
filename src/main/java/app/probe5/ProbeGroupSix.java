/*
 * Five static methods each fold constant int expressions into locals and print one fixed line to
 * standard output, independent of the public static fields and of each other.
 */
package app.probe5;

public class ProbeGroupSix {
    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = 1;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int slot4;
    public static int slot5 = -2;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = 3;
    public static int slot10 = -6;
    public static int slot11 = 6;
    public static int slot12 = 3;

    public static void emitGroupSixStep1() {
        int value = (-3 | 4) & ~2;
        System.out.println("doamrttsstsicyaqvzzflxcxhxpilkylhelxevuzmpvf");
    }

    public static void emitGroupSixStep2() {
        int value = 6 + 0;
        int extra = 0 * -3;
        System.out.println("dofpzdqdzkmzjpwmadrozvdlsmtlczxugpwdsiuoqzeimsginzbqwqhktt");
    }

    public static void emitGroupSixStep3() {
        int value = 6 + 0;
        int extra = 0 * (0 | 7);
        System.out.println("dofzwnkkpssqtjhfwawomsxnoqcoiolfhccnljgwztpxvzsbkbv");
    }

    public static void emitGroupSixStep4() {
        // -2 ^ 0 is -2, so value is 0 % -2 = 0; a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (-2 ^ 0);
        System.out.println("doimkchwfehypxobecnfqgipwrszqidkjdeqoqllrhsx");
    }

    public static void emitGroupSixStep5() {
        // -7 | -8 is -7, whose bits 1 and 2 are already clear, so & ~6 keeps -7.
        int value = (-7 | -8) & ~6;
        System.out.println("douxuxhyhycftdlhivgaxmcmzeaswcwozdxcrmenagdy");
    }

}
