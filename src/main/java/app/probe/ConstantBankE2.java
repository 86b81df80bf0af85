/*
 * Keeps twelve mutable public static ints and five static methods. Each method masks small
 * literals into an integer and then prints one fixed string. Nothing here reads the fields.
 */
package app.probe;

public class ConstantBankE2 {
    public static int valueOne = -6;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = 6;
    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;

    public static void emitFirst() {
        // 0xfffffffb already has bit 0 set, so the OR changes nothing, and ~4 clears a bit that is
        // already clear, leaving -5.
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("dofvetccuklellmosjhqqqsbrxdipiyitclppabhprnqswpkejs");
    }

    public static void emitSecond() {
        // The OR gives 0xfffffff9, and masking with 1 keeps only its low bit, so first is 1.
        int first = (1 | 0xfffffff8) & 1;
        System.out.println("dofwtygcgymvmjfuczuibhwwpuzqkejrmvsfzdjqfedixelvibm");
    }

    public static void emitThird() {
        int first = (2 | 6) & 2;
        System.out.println("domglwpwijkvfwtonfbemmlctwnpyybdttmwpfezvuhb");
    }

    public static void emitFourth() {
        int first = (4 | 7) & 4;
        System.out.println("doredgqtmmmckjaxyrhabzdcjuhsdgpsdegtylwurveadpmgkhkaxeowpo");
    }

    public static void emitFifth() {
        int first = (0 | 6) & 0;
        System.out.println("dotjhzzqscpvirqzvypdcxdnykjdhirtqlxclpwkqplbtcwtfjg");
    }
}
