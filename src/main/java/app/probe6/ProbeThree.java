package app.probe6;

public class ProbeThree {

    /**
     * These are public, static and mutable, so any caller can overwrite them; each starts at the
     * value written here.
     */
    public static int slotTen = -4;
    public static int slotEleven = -8;
    public static int slotOne = 2;
    public static int slotTwo = 2;
    public static int slotThree = -4;
    public static int slotFour = -3;
    public static int slotFive = 2;
    public static int slotSix = 7;
    public static int slotSeven = -6;
    public static int slotEight = 1;
    public static int slotNine = 7;

    public static void runCheckOne() {
        int v0 = -2 - 5;
        int unused = -5 * 4;

        System.out.println("doitpgcekmdddzftasrpijcpclnvaszjyskuwlwumgkb");
    }

    public static void runCheckTwo() {
        // -8 ^ -3 is 5, so -7 % 5 gives -2.
        int v0 = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFD);

        System.out.println("donffvcxfeseuerdmjqjnysjbcwweembolvoojxdomgs");
    }

    public static void runCheckThree() {
        // 6 ^ 3 is 5, so v0 is -1 % 5 = -1.
        int v0 = -1 % (6 ^ 3);

        System.out.println("doolksopprfyjkgcnqayjpcifoqqklyaeetcpdzqklwthdrtlfy");
    }

    public static void runCheckFour() {
        int v0 = 1 + 2;
        int unused = 2 * 7;

        System.out.println("dotfzinadzsqdthesmuflolwpvxdcybexsilgnaakshudvsafcs");
    }

    public static void runCheckFive() {
        // OR with -1 yields -1 and ~0 is -1, so v0 is -1 whatever the first operand is.
        int v0 = (3 | 0xFFFFFFFF) & ~0;

        System.out.println("dotyowhmestgzzfcakxkbnvhovisxnnuwotdpjjyamkmbaesilo");
    }

    /**
     * The second field group has the same public static mutable rules as the slot fields.
     */
    public static int sample1 = 5;
    public static int sample2 = 6;
    public static int sample3 = -2;
    public static int sample4 = -1;
    /**
     * sample5 has no initializer and so holds the int default 0.
     */
    public static int sample5;
    public static int sample6 = -7;
    public static int sample7 = 2;
    public static int sample8 = 4;
    public static int sample9 = -3;
    public static int sample10 = -6;

    public static void reportStepOne() {
        // -4 already has bit 2 set, so s1 stays -4, and the next line's & ~3 (-4) leaves -4.
        int s1 = 0xfffffffc | 4;
        int s2 = s1 & ~3;
        System.out.println("doaoqwldaicjljnrdnpvffughscnljbbbxuidxwajugrdvqrtssliocuet");
    }

    public static void reportStepTwo() {
        // 5 ^ -3 is -8, and 5 % -8 is 5 because the divisor's magnitude exceeds the dividend.
        int s1 = 5 % (5 ^ 0xfffffffd);
        System.out.println("dobeorhbjjrzzaifoduzkdfbsweyhdouvsinnaydmahlkrvuaxk");
    }

    public static void reportStepThree() {
        // -3 | 2 is -1, and the next line clears bit 1 to give -3.
        int s1 = 0xfffffffd | 2;
        int s2 = s1 & ~2;
        System.out.println("doccdhmhwinqfbaggibmobzyvrcfdskwecmxpbraeiip");
    }

    public static void reportStepFour() {
        // 6 | -5 is -1, so s2 on the next line comes out as 6.
        int s1 = 6 | 0xfffffffb;
        int s2 = s1 & 6;
        System.out.println("dojzlsniugvwegrvsnfrnkwtqbajyjssymjtdnofqdgbqnmpcff");
    }

    public static void reportStepFive() {
        // 2 ^ 1 is 3, and 3 % 3 is 0.
        int s1 = 3 % (2 ^ 1);
        System.out.println("dokbnknhegehlfhedxrmdpdrfrbifskoubdrtrxlruirlufuxee");
    }

    public static void reportStepSix() {
        int s1 = 2 | 4;
        int s2 = s1 & 2;
        System.out.println("dorgbhopeofqomlyccmckutqptmuadjqzhlcplcnccoemvtcqvcruvidya");
    }

    public static void reportStepSeven() {
        // -8 ^ 3 is -5, and 4 % -5 is 4.
        int s1 = 4 % (0xfffffff8 ^ 3);
        System.out.println("dosfrceanyeauloqigqnttceexjpgpbayiipaqwlkvefjadfqumrwtcmun");
    }

    public static void reportStepEight() {
        int s1 = -1 - 5;
        int s2 = -5 * 5;
        System.out.println("dotqikrdkkndyrxyreyzajeudcolgsevbtrjaneeomsvonpvsenayreluy");
    }

    public static void reportStepNine() {
        // -1 - 8 is -9, and the next line gives -8 * 5 = -40.
        int s1 = -1 - 8;
        int s2 = -8 * 5;
        System.out.println("doyweblcyqskfcxowveteylcjdffwvnocsubgjeysdseuhrqexxrwanriv");
    }
}
