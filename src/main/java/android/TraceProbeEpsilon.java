/*
 * Keeps twelve public static int fields set from literals and six static methods; each method
 * works out a local int from literal operators and then prints one fixed line, with no shared
 * state, so calls may come in any order.
 */
package android;

public class TraceProbeEpsilon {

    public static int probeValue11 = -4;

    public static int probeValue2 = 6;

    public static int probeValue1 = 2;

    public static int probeValue6 = -8;

    public static int probeValue12 = 0;

    public static int probeValue9 = -2;

    public static int probeValue5 = 6;

    public static int probeValue7 = -8;

    public static int probeValue4 = 5;

    public static int probeValue10 = -1;

    public static int probeValue8 = 6;

    public static int probeValue3 = -3;

    public static void traceStep1() {
        // 3 XOR 0xfffffffa is -7; the remainder keeps the dividend's sign, so -4 % -7 is -4.
        int traceSeed = (-4%(3^(0xfffffffa)));
        System.out.println("dogyalcwmabwrxclzgxfihphagmjudvhckhgpcvrgudbcohaqtu");
    }

    public static void traceStep2() {
        int traceSeed = (-8-7);
        int traceFactor = (-7*1);
        System.out.println("dokubjvqqanlluiktuwqbwhnkqhflnoqfznzxnadzgrwwiqepiy");
    }

    public static void traceStep3() {
        // Same divisor of -7, so 6 % -7 stays 6.
        int traceSeed = (6%(3^(0xfffffffa)));
        System.out.println("dolemsmdrjgwewkfnwtuuhacaoaxrklflczyfmacwrwawcirpbdkzyteuj");
    }

    public static void traceStep4() {
        int traceSeed = (7-5);
        int traceFactor = (-5*-5);
        System.out.println("dosirfipiytpzvwkcxqmssawjlzeexergeegjplfrjihbmuxiwkubyytsv");
    }

    public static void traceStep5() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int traceSeed = (-2%
                ((3^2)));
        System.out.println("douxxsbtudhvlvmaabmsjgrmfsjllwkrvqzcxdkzzqfvcusfhnr");
    }

    public static void traceStep6() {
        int traceSeed = (((6)|(5))&(6));
        System.out.println("dovzxuyscjetthqwvxkfyoeoelymsbisakazkpeatnst");
    }
}
