/*
 * Declares eleven public static int slots with fixed starting values and nine static methods. Each
 * method computes constant integer locals and prints one fixed line to standard output. Calls
 * share no state, so output order is simply call order.
 */
package app.probe2;

public class ProbeEcho5 {
    public static int slot10 = -6;
    public static int slot11 = 6;
    public static int slot1 = -4;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = 1;
    public static int slot8 = 6;
    public static int slot9 = 2;

    public static void emitStep1() {
        int first = -3 - 5;
        int second = -5 * -5;
        System.out.println("docvgvpspshvhkolierzhowxyohnrbiwxmvuhjxsmhifdcfhybt");
    }

    public static void emitStep2() {
        int first = 1 + 5;
        int second = 5 * 0;
        System.out.println("doehuutbneagnprelhafgcocsxgnaywxhdvpxiwlxrrdiotccmetyoptec");
    }

    public static void emitStep3() {
        // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int first = -4 % (5 ^ 6);
        System.out.println("doexubgscuzlajnmkfjvfmtqbmcvdskvbrzhltozjzgaeqmurxwpmxyxzn");
    }

    public static void emitStep4() {
        int first = -4 + 3;
        int second = 3 * -7;
        System.out.println("dohtikrjunuddhwrrljlrrxjpnowwlhtvqmnvrmiiowd");
    }

    public static void emitStep5() {
        // ~2 is -3, so -1 % -3 leaves -1.
        int first = -1 % ~2;
        System.out.println("doinnugpiwetlkmvjbkgvyskqxisakcvoykrbidgypbo");
    }

    public static void emitStep6() {
        // -7 ^ -3 is 4, since the high bits cancel, and -3 % 4 is -3.
        int first = -3 % (-7 ^ -3);
        System.out.println("dokjdkikfbrrklgfsllziegwvjdtcixygaykwrbfeklvfxblsrg");
    }

    public static void emitStep7() {
        int first = -8 - 4;
        int second = -4 * -3;
        System.out.println("dophczktcgdloiollteeelnudzsockvtzxqqbwfpiizf");
    }

    public static void emitStep8() {
        // 5 ^ -6 is -1, so 3 % -1 is 0.
        int first = 3 % (5 ^ -6);
        System.out.println("doqfwsncanjlxvoudzhznzgrtwiapqiaqrjvdcmeekhv");
    }

    public static void emitStep9() {
        // 6 ^ -2 is -8, and -5 % -8 stays -5.
        int first = -5 % (6 ^ -2);
        System.out.println("dorhurvsocxevvvnifbhnuiwazbdcvucwlhkeencayylxmrnmbn");
    }
}
