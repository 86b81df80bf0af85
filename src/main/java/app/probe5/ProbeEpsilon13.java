/*
 * Pairs eleven public, non-final static int fields with six static methods that each compute a
 * local int from constants and print a fixed line; none reads a field or depends on call order.
 */
package app.probe5;

public class ProbeEpsilon13 {
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -2;

    public static void emitTag1() {
        int val = -2;
        val = val - 1;
        int b = -1 * 7;
        System.out.println("docwdkjttndovpyujfpoowulmqlecngrfgtgxotuahwdjsdanbnnaopkar");
    }

    public static void emitTag2() {
        int a = 1 % (2 ^ 7);
        System.out.println("dofgmjowrxvlvogaqbumkraasqrriffehvvqqxxipevdrcfzikk");
    }

    public static void emitTag3() {
        // -4 ^ -8 cancels the high bits and leaves 4; -2 % 4 keeps the dividend's sign, giving -2.
        int a = -2 % (-4 ^ -8);
        System.out.println("dokajudppaehvhbfyyqkuhwusyuuytsbhumgocorsdlltfbjycekxetfyq");
    }

    public static void emitTag4() {
        // ~-6 equals 5, so -5 % 5 is 0.
        int a = -5 % (~-6);
        System.out.println("dovgaywznnuahgidfijiwwskgheqxxuibpcvsictibbpqissezd");
    }

    public static void emitTag5() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int a = 4 % (1 ^ 0);
        System.out.println("doviczauvrvkyrqvlanxlvvphedahhxvdrjnpdrfaodkizzncjn");
    }

    public static void emitTag6() {
        int val = 1;
        val = val - 7;
        int b = -7 * -6;
        System.out.println("dovkastgbqsmzrdnlxfpzuvcuxpllytpbqykzhikabalwejaprngzqlwxt");
    }

}
