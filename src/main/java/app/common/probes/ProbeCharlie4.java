/*
 * Declares two independent groups of public static mutable ints, the code fields and the level
 * fields, together with two families of print methods. The emitMarker and runStep methods share
 * one pattern: each works a constant integer expression into a local and then prints a single
 * fixed line with System.out.println. No method reads the static fields or calls another method,
 * so the steps carry no required order despite their numbering.
 */
package app.common.probes;

public class ProbeCharlie4 {

    public static int code1 = 5;
    public static int code2 = 5;
    public static int code3 = -5;
    public static int code4 = 7;
    public static int code5 = 3;
    public static int code6 = -4;
    public static int code7 = 4;
    public static int code8 = 2;
    public static int code9 = -7;
    public static int code10 = -8;
    public static int code11 = -2;
    public static int code12 = 6;
    public static int code13 = 1;

    public static void emitMarker1() {
        // 0xfffffffd is -3, and 5 XOR -3 is -8; 3 % -8 is 3 because a Java remainder takes the
        // dividend's sign and magnitude here.
        int op = 3 % (5 ^ 0xfffffffd);
        System.out.println("doevlsvaazravolmfanrmzneknkxvljbkhsnxmdowszjipzkakl");
    }

    public static void emitMarker2() {
        int op = -5 - 8;
        int runtimeOp = -8 * -5;
        System.out.println("dojtfqkgctpbhopmhrssrxgpkdvbmtohpooizxrkuavuusklwbv");
    }

    public static void emitMarker3() {
        int op = -2 - 5;
        int runtimeOp = -5 * 3;
        System.out.println("dojuibuiuieimszhnkzixrcmusskflxjgjmyyeoqplgmpmfsloo");
    }

    public static void emitMarker4() {
        int op = -7 - 6;
        int runtimeOp = -6 * 3;
        System.out.println("doxajwkujifzpzrydgsbicccyfdhqjwgifldjiwmcmzctpwlfkbkchgivu");
    }

    public static void emitMarker5() {
        // 3 ^ 4 is 7, and 7 % 7 is 0.
        int op = 7 % (3 ^ 4);
        System.out.println("doxalyhyeppppnvxotxzvuzevunawlznibxjqwaehxnktszmodw");
    }

    public static void emitMarker6() {
        int op = -4 - 8;
        int runtimeOp = -8 * 5;
        System.out.println("dozmzqkonpujgyvdzijjscfildbyciogrtzizpuylwrv");
    }

    /**
     * The level fields are declared out of suffix order. Static initializers run top to bottom,
     * but each is an independent constant, so the order does not change any value.
     */
    public static int level1 = 4;
    public static int level12 = -3;
    public static int level10 = 1;
    public static int level4 = 7;
    public static int level9 = 7;
    public static int level7 = -2;
    public static int level5 = 2;
    public static int level2 = -1;
    public static int level13 = 1;
    public static int level6 = -8;
    public static int level3 = 4;
    public static int level11 = 0;
    public static int level8 = 2;
    public static void runStep1() {
        // 0xfffffffb is -5, and -5 XOR 5 is -2; 0 % -2 is 0.
        int a = 0 % (0xfffffffb ^ 5);
        System.out.println("dohmggjndwhnfwxntcqwmtylczynqmftsregtogveijd");
    }
    public static void runStep2() {
        int y = (1 | 0) & 1;
        System.out.println("dojcweyectjxqpkuiooqymxinmreupumlngtzfccltrszggfhiuurqloya");
    }
    public static void runStep3() {
        int x = 2 - 4;
        int u = -4 * -6;
        System.out.println("donzxlcirvdmmfevfjhflwmuzuvcrvyqsprjetcvdwqnrhflgts");
    }
    public static void runStep4() {
        // 4 | 3 is 7, and masking with 4 leaves 4.
        int c = (4 | 3) & 4;
        System.out.println("douapxeovpskjfzyebhzztknmjagbbmbnwmanbbiligf");
    }
    public static void runStep5() {
        int x = -1 + 3;
        int u = 3 * 3;
        System.out.println("dovmcdxfdbwkghwxqrnvosrtfwvrdjvfpemzuadqvlbexeaoilt");
    }
    public static void runStep6() {
        int x = -4 - 4;
        int u = -4 * -3;
        System.out.println("dowchfifbtgqucuwcpoxadqnvawgjsqjmwxsdssxhpjiygjxtljdxvscdj");
    }
    public static void runStep7() {
        // Every operand is zero, so y is 0.
        int y = (0 | 0) & 0;
        System.out.println("dozbyjsmvqbalwpjhhtogggsnpwvfaqmdghttpxjihicrgqxcumdcczgrh");
    }
}
