/*
 * Assigns public static int fields once in a static block and provides static methods that each
 * compute literal int expressions into locals and print one fixed line. No method touches the
 * fields or any shared state.
 */
package okhttp3;

public class ConstantFoldProbeH {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        // sampleValue1 is not assigned here and keeps the default 0.
        sampleValue10 = 3;
        sampleValue11 = 2;
        sampleValue12 = (-2);
        sampleValue2 = 4;
        sampleValue3 = (-3);
        sampleValue4 = 3;
        sampleValue5 = 5;
        sampleValue6 = 6;
        sampleValue7 = (-5);
        sampleValue8 = (-5);
        sampleValue9 = 4;
    }

    public ConstantFoldProbeH() {
    }

    public static void runFoldCheck1() {
        int derivedValue = 7 + 3;
        int derivedValue2 = 3 * 4;
        System.out.println("doehenqhpeaxowyxrxqqzzieszhuhunspqvsovqhcazm");
    }

    public static void runFoldCheck2() {
        int derivedValue = 3 % (3 ^ 4);
        System.out.println("dofccmmclmbvoaamcyxkkqrluowfiwvamqhdduuhkvvx");
    }

    public static void runFoldCheck3() {
        // OR 5 sets bit 0 of 0xfffffffe, giving -1. AND 5 then returns 5.
        int derivedValue = (5 | 0xfffffffe) & 5;
        System.out.println("dolxtvrjmxaoffwzvrhixafjvhioyaveaefjwwtxyhjuohlcgbe");
    }

    public static void runFoldCheck4() {
        // -1 ^ -3 keeps only bit 1, giving 2. -3 % 2 is -1, not 1, because the remainder takes the
        // dividend's sign.
        int derivedValue = -3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqmuvyzjfvodxqvsljgnafjhherjfexzgysduvthoraqizjjpr");
    }

    public static void runFoldCheck5() {
        // 0xfffffffe ^ 0xfffffffc is 2, and -1 % 2 is -1 for the same sign rule.
        int derivedValue = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dotyfyhagkuhnqguoqbjxswiiepzputsbvldoyqbeqas");
    }
}
