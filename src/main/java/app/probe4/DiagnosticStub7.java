/*
 * Ten public static int fields and six static methods that each compute local ints from literals
 * and print one fixed line; the methods share no state and do not use the fields.
 */
package app.probe4;

public class DiagnosticStub7 {
    public static int constant1 = -4;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = 6;

    public static void logStep1() {
        int result = 7 - 4;
        int product = -4 * 7;
        System.out.println("docqcpthdrijmeynundkrxijwwmlfqtelusdofptpccoxqybqlk");
    }

    public static void logStep2() {
        int result = 2 + 4;
        int product = 4 * 3;
        System.out.println("dofttfdhbnxdxrmuypykupvtlgykutftwmnqxvlkpiao");
    }

    public static void logStep3() {
        int result = -7 + 7;
        int product = 7 * -7;
        System.out.println("dojcztoykczqjmyhdvvitrazufhpamysutiibrcveederbedutx");
    }

    public static void logStep4() {
        // 0xfffffffe | 7 is -1, so the mask ~1 alone decides the result: -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("donjitlyyxegvpeqfmtadoowhsaevgpvtrrrvrjijggfzlgpyen");
    }

    public static void logStep5() {
        // -1 | 7 stays -1, and ~0 is also -1, so result is -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("douzkrmdsdyjozqxobxlidikkoflxrwaqfgoazwsfvps");
    }

    public static void logStep6() {
        int result = -4 - 1;
        // result is -5, and two negatives make product 1.
        int product = -1 * -1;
        System.out.println("dovnvbxesflhnhsmihehlevwcdoumohcsnrvygksyhvkmoycxvs");
    }

}
