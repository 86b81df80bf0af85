/*
 * Eight methods with no parameters each work out a fixed arithmetic or bitwise expression into
 * locals, then print one fixed line to standard output. No method reads the public static fields
 * or another method's result, so they can be called in any order and repeatedly with the same
 * output.
 */
package app.probe5;

public class DiagnosticProbeTwo {

    public static int valueTen = -8;

    public static int valueEleven = 7;

    public static int valueTwelve = 2;

    public static int valueOne = 3;

    public static int valueTwo = 4;

    public static int valueThree = 7;

    public static int valueFour = 5;

    public static int valueFive = -6;

    public static int valueSix = -5;

    public static int valueSeven = 4;

    public static int valueEight = -5;

    public static int valueNine = 7;

    public static void printSentinelA() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int i = (2 | 4) & 2;
        System.out.println("doaplfnmiqjpmfhuqhcvllgrvlgammwgmxtheefnaznq");
    }

    public static void printSentinelB() {
        int i = -2 - 5;
        int i1 = -5 * 0;
        System.out.println("dohcdwuligstrnzelobrwbrygkfetldjkqlpcwktzwqtdxnxrcc");
    }

    public static void printSentinelC() {
        // 0xfffffffb ^ 0xfffffffc is 7, so 7 % 7 is 0.
        int i = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doildrpuaamohuwcvvsqnoaxtdgqdojeaskicxqqstav");
    }

    public static void printSentinelD() {
        int i = 6 + 0;
        int i1 = 0 * 4;
        System.out.println("doiqplrixvjtzzmawtccpmzpmcovmypaxromdvhvuovlvkfooyr");
    }

    public static void printSentinelE() {
        // The OR gives 0xfffffffe. ~5 is 0xfffffffa, and the AND of the two is 0xfffffffa, which
        // is -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("donnxevcrakrakzqmrioojoayebytnesvvtgqbmaeqthrgqgsco");
    }

    public static void printSentinelF() {
        int i = 6 - 1;
        int i1 = -1 * 1;
        System.out.println("doobqlgmdpaybpwphsowtwcbmiqjkiuiioawsnphgpit");
    }

    public static void printSentinelG() {
        // ~4 equals 0xfffffffb, so the AND returns 0xfffffffb, which is -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("doosdmwwvzgiwilzxamhibqnucxzgogsmcmixkrvyxsw");
    }

    public static void printSentinelH() {
        // 0 ^ 4 is 4, and a zero dividend gives 0 for any divisor that is not zero.
        int i = 0 % (0 ^ 4);
        System.out.println("dovjwsqprxdjjbckcpeirzkyvjxhnrisdwotttzrckftqtnlvhzngxvchx");
    }
}
