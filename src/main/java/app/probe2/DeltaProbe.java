/*
 * Declares eleven public static ints and nine static checks; each check folds literals into a
 * local int with bitwise, modulo or mixed operators and prints one fixed line to standard output,
 * independent of the fields and of the other checks.
 */
package app.probe2;

public class DeltaProbe {
    public static int sample1 = 2;
    public static int sample2 = 1;
    public static int sample3 = -8;
    public static int sample4 = 2;
    public static int sample5 = 4;
    public static int sample6 = 7;
    public static int sample7 = -6;
    public static int sample8 = -2;
    public static int sample9 = -7;
    public static int sample10 = -6;
    public static int sample11 = -2;
    public static void check1() {
        int x = (0 | 3) & 0;
        System.out.println("dodqucuobfqubvvmlhbipnekcujvggrjcdyssvqtqpqzzmlhnrpauoywps");
    }
    public static void check2() {
        // 1 ^ 7 is 6, so -8 % 6 is -2, the remainder keeping the dividend's negative sign.
        int x = (-8) % (1 ^ 7);
        System.out.println("doifvjtnkluxyiyxpxypamkllccjmaehrmzzsqgqceaa");
    }
    public static void check3() {
        int x = (-3) % (-8 ^ 2);
        System.out.println("dokovqljsmabcjkxfwptzksvbspqlqyzalasfxfspnbv");
    }
    public static void check4() {
        int x = (2 | (-6)) & 2;
        System.out.println("donmwpxsniomcbvxbnbaqisrhqwdljxvscdjxecjdtnj");
    }
    public static void check5() {
        // -7 and -3 differ only in bit 2, so their XOR is 4 and 6 % 4 is 2.
        int x = 6 % (-7 ^ (-3));
        System.out.println("doqzizizdovegstgdlttaxlzxlrxxuiavmfjvjovkcavbzwrkmjxxsctjq");
    }
    public static void check6() {
        // 0 ^ 1 is 1, so the divisor is nonzero and x is 0.
        int x = 0 % (0 ^ 1);
        System.out.println("doubmpomosfbvbxbcjhqhddkmybyxyeddlfkfofwncewgdwghsdpiysrvk");
    }
    public static void check7() {
        int x = (7 | (-1)) & 7;
        System.out.println("douogsyxctprhsawelqjbhprqpnecdaiqarhvkstnklx");
    }
    public static void check8() {
        int x = 6 % (5 ^ 0);
        System.out.println("dovtsdhiyrwtsgjajgnfliyfyrimvmkvldsfqgmdjebh");
    }
    public static void check9() {
        int x = (1 | 7) & 1;
        System.out.println("dozkhwqqrsdxreuvzthbhbsbuswwrwrridsfdtslzjzprmbptomeshfugy");
    }
}
