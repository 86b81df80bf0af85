/*
 * Keeps twelve public static ints that any code can change, and eight static checks that each
 * compute a local int from literals and print one fixed line to standard output; the checks share
 * no state.
 */
package app.probe2;

public class BetaProbe {
    public static int sample1 = 2;
    public static int sample2 = -3;
    public static int sample3 = -2;
    public static int sample4 = -7;
    public static int sample5 = 4;
    public static int sample6 = 7;
    public static int sample7 = 5;
    public static int sample8 = -6;
    public static int sample9 = 0;
    public static int sample10 = -6;
    public static int sample11 = -7;
    public static int sample12 = 3;
    public static void check1() {
        int x = ((-5) | 2) & ~(4);
        System.out.println("doavsxkhrwhpurhluorwxhjismfnlgwhgmrvrltifstd");
    }
    public static void check2() {
        int x = (-2) + 7;
        int y = 7 * 2;
        System.out.println("doavtqaldstmseuvnarwprxrajtbkdechxviltxxkfll");
    }
    public static void check3() {
        // 2 ^ -6 flips bit 1 of -6 to give -8; -4 % -8 keeps the dividend's sign, so x is -4.
        int x = (-4) % (2 ^ (-6));
        System.out.println("dohadnegnvrdfrxwkaaiizltjvjreogcdwjvefsucgdazioqhwicfgiwgn");
    }
    public static void check4() {
        int x = (6 | 4) & 6;
        System.out.println("domsdlykjijukxyazoreuiljtdulkflgcrpqykaqjnmzczmzmem");
    }
    public static void check5() {
        int x = 1 % (-3 ^ 6);
        System.out.println("dorrpesbsrnextzocqnxpbvjhagfhljypmggsbhqsvdoyrweqmsvrpdkai");
    }
    public static void check6() {
        // -5 ^ 3 is -8, and -1 % -8 is -1.
        int x = (-1) % ((-5) ^ 3);
        System.out.println("douliokymrgdmbyuniimwbvdvevifvdbfsbjsxukwvfmwuyqbul");
    }
    public static void check7() {
        // (a | b) & a always yields a, so x is 4 whatever the -3.
        int x = (4 | (-3)) & 4;
        System.out.println("dozczzrmaewcsshiconauhvlhtquzfsoohuuqwlbzwnidzhtsdcxkszpzn");
    }
    public static void check8() {
        int x = (-7) + 5;
        int y = 5 * 7;
        System.out.println("dozppaiibrfhfgcvltbhsjifdxwomoqnlqpeekkhfhfe");
    }
}
