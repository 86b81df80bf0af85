/*
 * Holds fourteen mutable public static int values and five runStep methods. Each method computes a
 * fixed integer expression into a local variable and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order and any number of times.
 */
package app.common.probes;

public class ProbeEight {

    /**
     * The fields are public, static and not final, so any class can reassign them at run time;
     * nothing in this class reads them.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = 4;
    public static int probeValue7 = 7;
    public static int probeValue8 = 0;
    public static int probeValue9 = 3;
    public static int probeValue10 = -5;
    public static int probeValue11 = -7;
    public static int probeValue12 = -2;
    public static int probeValue13 = -2;
    public static int probeValue14 = -3;

    public static void runStep1() {
        // The sum is 10 and the product on the next line is 5 * -4 = -20.
        int probeCalculation = 5 + 5;
        int probeProduct = 5 * -4;
        System.out.println("doedcwjumqodsrhgjsotdeyxjxgdmfupoyqhnjgnuiiqwhrknwj");
    }

    public static void runStep2() {
        // 0xfffffff8 ^ 0xfffffffc leaves only bit 2 set, giving 4. Java's % takes the sign of the
        // dividend, so -3 % 4 = -3.
        int probeCalculation = -3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("donaidtheonglyzkjnrtzwbygohzbzcavfvqmblhahijzzelkoc");
    }

    public static void runStep3() {
        // 1 ^ 3 = 2, and 5 % 2 = 1.
        int probeCalculation = 5 % (1 ^ 3);
        System.out.println("dondjkvihgigsztprlyfiznknlkekvuncjjncnmmyynghyxcezj");
    }

    public static void runStep4() {
        // 4 | 3 = 7, and 7 & 4 keeps only bit 2, giving 4.
        int probeCalculation = (4 | 3) & 4;
        System.out.println("doqhtfpfhhwypuaatambyvviabgwqqvxtgvnqfpbxoab");
    }

    public static void runStep5() {
        // 7 ^ 0xfffffffd flips the low three bits to 0xfffffffa, which is -6. -8 % -6 = -2 because
        // the result follows the dividend's sign.
        int probeCalculation = -8 % (7 ^ 0xfffffffd);
        System.out.println("dovcpxzqymmveipgmdzlhklhdooizklerkalrzxomhabtluomymfpkkymo");
    }

}
