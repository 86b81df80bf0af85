/*
 * Holds twelve public static int fields and five static methods that share no state. No method
 * reads or writes a field. Each method computes a local int from literals and then prints one
 * fixed line to standard output, so the methods can be called in any order.
 */
package okhttp3;

public class ConstantProbeAlpha {
    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantTwelve = 4;
    public static int constantOne = 5;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine = 2;
    public static void probeOne() {
        // 1 | 7 is 7, and 7 & 1 keeps only the low bit, so base is 1.
        int base = (1 | 7) & 1;
        System.out.println("docfbodkewhinkngbxrektbpfcimbhpzihnbatpmikzujwwkbfu");
    }
    public static void probeTwo() {
        // The divisor 0xffffffff ^ 0xfffffffb is 4, and Java's remainder keeps the dividend's
        // sign, so -7 % 4 gives -3.
        int base = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doporfziystbhyjbotqfxrgjmdboecklnwkczrbludqrekvomwm");
    }
    public static void probeThree() {
        int base = 4 - 2;
        int modulated = -2 * -2;
        System.out.println("doqhlzanekfefakcuchyhejtmboyfgjuuklrqmdxrrwmnxqnuqbkqizxlx");
    }
    public static void probeFour() {
        int base = 7 - 4;
        int modulated = -4 * -4;
        System.out.println("doxgwnxjorfrmfglpxddycwsbrnngupxseawscvofswn");
    }
    public static void probeFive() {
        int base = 3 - 1;
        int modulated = -1 * -4;
        System.out.println("doyakkuptlizkhqhxfpkbdpezdmlofsrtmpjylcnwxbe");
    }
}
