/*
 * Holds twelve public static ints and seven static checks, each computing local ints from literals
 * through addition, multiplication or bit masks and printing one fixed line to standard output;
 * the checks read none of the fields.
 */
package app.probe2;

public class ZetaProbe {
    public static int sample1 = 1;
    public static int sample2 = 6;
    public static int sample3 = 4;
    public static int sample4 = -5;
    public static int sample5 = 4;
    public static int sample6 = 2;
    public static int sample7 = -5;
    public static int sample8 = -1;
    public static int sample9 = 4;
    public static int sample10 = -4;
    public static int sample11 = 5;
    public static int sample12 = -1;
    public static void check1() {
        // (a | b) & a reduces to a for any b, so x is 3.
        int x = (3 | (-8)) & 3;
        System.out.println("dodbvhzfxuahazxnbckbvxglizhelmqlpmahixtnxsekzeilxsnskricnr");
    }
    public static void check2() {
        int x = (-3) + 3;
        int y = 3 * 4;
        System.out.println("dodhvyzfhkalvwcbuwmyvqexnaheotreliecijuzakuq");
    }
    public static void check3() {
        int x = 5 + 3;
        int y = 3 * (-6);
        System.out.println("dohprzzyargytamluiszrblgirablzovxxcfzljkvfov");
    }
    public static void check4() {
        int x = 4 + 3;
        int y = 3 * 1;
        System.out.println("dokaumpkrpxybwmlcdlgnhzpmrpxphlcclydlmcdgrnd");
    }
    public static void check5() {
        // -8 | 5 is -3; ~7 clears the low three bits, so x is -8.
        int x = ((-8) | 5) & ~(7);
        System.out.println("doohaiywlcuocwsvjduvqyizpaizvtvwubkhaakuepnbryagowe");
    }
    public static void check6() {
        // As with the first check, x reduces to 4.
        int x = (4 | (-3)) & 4;
        System.out.println("dotfwnsgqabbpmsgdjqzorqwhuqfvnwpvcftrqsbczje");
    }
    public static void check7() {
        int x = (-7) + 1;
        int y = 1 * 7;
        System.out.println("doumrzrrayfuvqurotvamsaskcnykwoougzeugzeured");
    }
}
