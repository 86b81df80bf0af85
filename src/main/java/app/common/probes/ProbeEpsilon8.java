/*
 * Declares twelve mutable public static int fields and six static check methods; each method
 * evaluates constant expressions into locals and prints one fixed line to standard output,
 * touching no shared state.
 */
package app.common.probes;

public class ProbeEpsilon8 {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 6;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value9;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = 2;

    public static void runCheck1() {
        int t1 = 7 + 2;
        int p1 = 2 * -2;
        System.out.println("dogvskzwxwknvoongkolonxotxrozzmquuefzearnukh");
    }

    public static void runCheck2() {
        int t2 = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dokhxiqaupfceezqqhyphghokaffzxlbxjltozitsfgi");
    }

    public static void runCheck3() {
        // 2 XOR 0xFFFFFFFE (-2) is -4, and 6 % -4 keeps the dividend's sign, giving t3 = 2.
        int t3 = 6 % (2 ^ 0xFFFFFFFE);
        System.out.println("dopswztgptfrnlucyxxbtpwnayohffmijxkansvtxuyggbigbyqbhdslcb");
    }

    public static void runCheck4() {
        // The high bits cancel in the XOR of -5 and -2, leaving 5, so t4 = 6 % 5 = 1.
        int t4 = 6 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doshhglzxdrbutlwyjutakjnbkwyudppcmlthsfjjvgbicfybxmyfykwle");
    }

    public static void runCheck5() {
        int t5 = -5 - 5;
        int p5 = -5 * -1;
        System.out.println("dougyxtejprsvexzuvgdgukooklzckrtqboamtwsvapy");
    }

    public static void runCheck6() {
        int t6 = 5 % (5 ^ 0);
        System.out.println("doumusicftvwwckbweeeutfcqyewbzydmxgmelqipgfzscmqiekeguignr");
    }
}
