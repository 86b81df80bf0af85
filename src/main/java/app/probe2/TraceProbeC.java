/*
 * Keeps ten public static int fields and nine static methods. Each method folds constant int
 * arithmetic or bit masks into locals and prints a fixed line to standard output. Nothing is
 * shared between the methods, so any calling order gives the same output.
 */
package app.probe2;

public class TraceProbeC {

    public static int slotValue1 = -4;

    public static int slotValue2 = 5;

    public static int slotValue3 = -1;

    public static int slotValue4 = -2;

    public static int slotValue5 = -5;

    public static int slotValue6 = -5;

    public static int slotValue7 = 0;

    public static int slotValue8 = 7;

    public static int slotValue9 = 4;

    public static int slotValue10 = 6;

    public static void traceStep1() {
        int value = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dohdqjezijybbgyisudlsympkkziizcciacecoyybnfelxqmhhthlkkkes");
    }
    public static void traceStep2() {
        int value = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dojhvtaetgewekeshentnabfuryqrzjvspfwvxqeqinaplgafrx");
    }
    public static void traceStep3() {
        // 1 ^ 0xFFFFFFF9 flips the low bit to give -8, and because the remainder follows the
        // dividend's sign, 5 % -8 is 5.
        int value = 5 % (1 ^ 0xFFFFFFF9);
        System.out.println("dokbmivsgntcsxtnqffrtskilqfmayjctnylesedlvksoifmoojzstfpmb");
    }
    public static void traceStep4() {
        // The OR sets every bit, giving -1, and ~6 then clears bits 1 and 2, giving -7.
        int value = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dokyabscdmiwdktnzvjqpgtlsbwwmumsxbfyrnuqlhnzoktrmzf");
    }
    public static void traceStep5() {
        int value = (1 | 7) & 1;
        System.out.println("domrbsyvucfybyyitwjbucmfpuswccqegumfjbcoivav");
    }
    public static void traceStep6() {
        // Masking with 0 discards the OR result, so this is always 0.
        int value = (0 | 3) & 0;
        System.out.println("dopdmdvkmuwiepfixjoidenaqilxkzcvqftkgrkmjfvtehhrvxunaxirhp");
    }
    public static void traceStep7() {
        int value = 6 - 1;
        int product = -1 * 7;
        System.out.println("dothfeccjwryijqqwopucyoafngiotqmgoqfhkxkhbze");
    }
    public static void traceStep8() {
        int value = (3 | 0) & 3;
        System.out.println("douzfzfwpjaqybevwlbtfittwhhejnpjkakpdrhvkosdyxmsnrc");
    }
    public static void traceStep9() {
        int value = 6 + 1;
        int product = 1 * 4;
        System.out.println("dowacxrbncuqgyrpreegiqqpvyvprrkviwhasdojdjbpjhrnaxa");
    }

}
