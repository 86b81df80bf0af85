/*
 * Keeps thirteen non-final public static int fields that any class may reassign, plus six
 * independent no-argument methods that compute constant integers into locals and print one fixed
 * line each to standard output.
 */
package okhttp3;

public class ProbeBlockBravo {
    public static int probeValue1 = -4;

    public static int probeValue2 = 4;

    public static int probeValue3 = -6;

    public static int probeValue4 = -6;

    public static int probeValue5 = -3;

    public static int probeValue6 = 0;

    public static int probeValue7 = -1;

    public static int probeValue8 = 3;

    public static int probeValue9 = -5;

    public static int probeValue10 = -7;

    public static int probeValue11 = 7;

    public static int probeValue12 = -2;

    public static int probeValue13 = -2;

    public static void emitTrace1() {
        // 6 ^ 0xfffffffa = 0xfffffffc, which is -4, and the remainder takes the dividend's sign,
        // so -2 % -4 = -2.
        int first = -2 % (6 ^ 0xfffffffa);
        System.out.println("doechbsvkogszjpltlqjujxguvjtgtcyzsmaniistijgmgtsjqs");
    }

    public static void emitTrace2() {
        // Gives 9 and -35.
        int first = 2 + 7;
        int second = 7 * -5;
        System.out.println("doiuhmsshzawxstuabuepynvdhgnejbnvtlkxpybnwqgvgqruqkmqtarhn");
    }

    public static void emitTrace3() {
        // ~4 = -5, and -6 % -5 = -1.
        int first = -6 % ~4;
        System.out.println("dosxilsyoqlitgwoykcxpmzquocqkqaeouglhqaxavus");
    }

    public static void emitTrace4() {
        // 0xfffffffe ^ 2 = -4, so 6 % -4 = 2.
        int first = 6 % (0xfffffffe ^ 2);
        System.out.println("doushvmpabccuiboyphuyalghkexurhvqbqupxsjbffkfngoygwdnkolln");
    }

    public static void emitTrace5() {
        // Masking with 0 yields 0 whatever the left operand is.
        int first = (0 | 0xfffffffd) & 0;
        System.out.println("doyynbdhixldtqshhzxrosozowbsudjzyuhjsiifmkltyiwchjz");
    }

    public static void emitTrace6() {
        // Gives -3 and -40.
        int first = -8 + 5;
        int second = 5 * -8;
        System.out.println("dozyjqzkmfnleyijozrreeguafaylkdvgqcuktyrfbxgfneyuyu");
    }
}
