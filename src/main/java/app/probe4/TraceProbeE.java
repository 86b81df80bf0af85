/*
 * Groups public static int fields with argument-free static methods. Each method evaluates
 * literal-only integer expressions into locals before printing one fixed line to standard output.
 * The methods share no state and read no fields, so callers need no particular order beyond
 * wanting a given sequence of output lines.
 */
package app.probe4;

public class TraceProbeE {
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -6;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -1;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;
    public static int probeValue13 = 7;
    public static int probeValue14 = 4;
    public static void runStep1() {
        int a = -1 - 4;
        int b = -4 * 0;
        System.out.println("doaoafqndpuubsgvefterbbpaegvyszgazstzgaiikwt");
    }
    public static void runStep2() {
        int a = -1 % (0 ^ 3);
        System.out.println("dojbvpajtobtsdgvypwtggklcbfvcjkskvslczsdidhm");
    }
    public static void runStep3() {
        int a = 3 + 1;
        int b = 1 * -5;
        System.out.println("dojhjdgeanttdshadqctglbhmtcwlmlabammbntjnabpflnhubb");
    }
    public static void runStep4() {
        int a = 7 % (3 ^ 1);
        System.out.println("domutrfkyspnmnehsldynrvsapyxkvcmtfcczfrabbfj");
    }
    public static void runStep5() {
        int a = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doqgxmfvifnqhvgujxkakggsxpgtbqddztqslahsnppwhohrziuiyzyssx");
    }
    public static void runStep6() {
        // 0xfffffffc | 2 gives 0xfffffffe, and ANDing with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int a = (0xfffffffc | 2) & ~3;
        System.out.println("dorcjrnfnijqsmuqjlihpuswvfzvxanqzncwxuxwulmakrgmdcimbaprav");
    }
    public static void runStep7() {
        // 1 XOR 0xfffffffb is 0xfffffffa (-6), and 3 % -6 stays 3 since the result follows the
        // dividend's sign.
        int a = 3 % (1 ^ 0xfffffffb);
        System.out.println("dorshdypsbknvyuolqoucamvxflwhfietrgohasccjzs");
    }
    public static void runStep8() {
        int a = (6 | 0xfffffffc) & 6;
        System.out.println("doxxiecvyggdpckvctzjlpmcdgmwauanzxajfbotnmwm");
    }
    public static void runStep9() {
        // The OR yields -1, and ~4 clears bit 2, giving 0xfffffffb, or -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("dozcmwwybrxztkfgjeijxluszwtldzxypivtdgxwnwqu");
    }
}
