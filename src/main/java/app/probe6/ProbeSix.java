package app.probe6;

public class ProbeSix {

    /**
     * These are public, static and not final, so they can be reassigned from anywhere; each starts
     * at the literal shown.
     */
    public static int slotTen = 0;
    public static int slotEleven = -2;
    public static int slotTwelve = -2;
    public static int slotThirteen = 3;
    public static int slotOne = -2;
    public static int slotTwo = -2;
    public static int slotThree = -5;
    public static int slotFour = 1;
    public static int slotFive = -1;
    public static int slotSix = 3;
    public static int slotSeven = 7;
    public static int slotEight = -1;
    public static int slotNine = -7;

    public static void runCheckOne() {
        // 4 ^ -2 is -6, and -2 % -6 keeps the dividend, giving -2.
        int v0 = -2 % (4 ^ 0xFFFFFFFE);

        System.out.println("dobtdodsbmoojnjbcpjtizplzsdrxxquyuzaxidxiazpphbpfhvlraaciq");
    }

    public static void runCheckTwo() {
        int v0 = (2 | 3) & 2;

        System.out.println("doevuqpojetlmkhzzwrrnlqbfcxuxrgoslwgutvrmbwdczeqscjuctxaed");
    }

    public static void runCheckThree() {
        int v0 = (-5 | -7) & ~4;

        System.out.println("dohnzkmprptlzocupldykkwlzkilgmnlesckcflqijis");
    }

    public static void runCheckFour() {
        // 7 ^ -8 sets every bit and gives -1, and -2 % -1 is 0.
        int v0 = -2 % (7 ^ 0xFFFFFFF8);

        System.out.println("dojsorwrbxzpuqwmcduywbwbxdrzorrmbmqrphxtyfmbxqwkdxw");
    }

    public static void runCheckFive() {
        int v0 = -2 + 0;
        int unused = 0 * 2;

        System.out.println("dolvodszylvopcbiebigglsrjampabegzhlourzhltezhrvohaeqxtwkeu");
    }

    public static void runCheckSix() {
        int v0 = -8 + 4;
        int unused = 4 * -3;

        System.out.println("dooivkzxdjgmnhafwvgbaqouegghvqvrcaxzchlmtbbdvldpjya");
    }

    public static void runCheckSeven() {
        // 0xFFFFFFFA is -6, and -6 ^ 3 is -7, so -2 % -7 gives -2.
        int v0 = -2 % (0xFFFFFFFA ^ 3);

        System.out.println("dosxftanaefbafmpmygyhbuhmlzovcrddyrkdgwgdcsxdtboklr");
    }

    public static void runCheckEight() {
        // -4 ^ -2 is 2, so 2 % 2 is 0.
        int v0 = 2 % (0xFFFFFFFC ^ 0xFFFFFFFE);

        System.out.println("dowkktumsyncxcocmgcauejwetjkekknsknxnsvclrktkavzahylckzgkz");
    }

    /**
     * The second group follows the same rules as the slot fields above.
     */
    public static int sample1 = 5;
    public static int sample2 = 1;
    public static int sample3 = 3;
    public static int sample4 = -7;
    public static int sample5 = -8;
    public static int sample6 = -3;
    /**
     * sample7 has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int sample7;
    public static int sample8 = 3;
    public static int sample9 = 5;
    public static int sample10 = 4;
    public static int sample11 = 2;
    public static int sample12 = -2;
    public static int sample13 = 3;
    public static int sample14 = -7;

    public static void reportStepOne() {
        int s1 = -1 + 0;
        int s2 = 0 * -6;
        System.out.println("docdsvqvwsrluozsjvasesweprrpfealcwgressfslurqykghms");
    }

    public static void reportStepTwo() {
        // OR with 0xffffffff (-1) forces every bit on, so s1 is -1 whatever the other operand is,
        // and the next line's & 6 gives 6.
        int s1 = 6 | 0xffffffff;
        int s2 = s1 & 6;
        System.out.println("doosmrkwwnspqxxjmjqxrrxvxpaopqdflvtsapkmggzslqamszu");
    }

    public static void reportStepThree() {
        int s1 = -8 - 3;
        int s2 = -3 * 3;
        System.out.println("doqyoaebprrfiyhhnqduasyenqhkhsmoxyopagerbrvcakplyzz");
    }

    public static void reportStepFour() {
        // ~0 is -1, and any int % -1 is 0, so s1 is 0.
        int s1 = 5 % ~0;
        System.out.println("dorjddezffbbljglywmwkgiayipfhwkaihqjhjfugfbh");
    }

    public static void reportStepFive() {
        // 3 | 6 is 7, and the next line masks it back down to 3.
        int s1 = 3 | 6;
        int s2 = s1 & 3;
        System.out.println("doslkxsttxfcikjrhgmltiwwecbvmitlfevzxovgyhyyxxcfcgs");
    }

    public static void reportStepSix() {
        int s1 = 6 - 8;
        // Two negative factors give a positive product: -8 * -4 is 32.
        int s2 = -8 * -4;
        System.out.println("doswhhwxhldtwdokuskgmlkxygavtfpaxieagbhokbamudazqsmahiknku");
    }

    public static void reportStepSeven() {
        int s1 = -4 - 1;
        int s2 = -1 * -4;
        System.out.println("dotsuwrwhgjmeveejwzerlsfkhpovqwgizvyzivnukztiylehnpxxsuoco");
    }

    public static void reportStepEight() {
        // 0 ^ 2 is 2, and -3 % 2 is -1, not 1, because the remainder follows the dividend's sign.
        int s1 = -3 % (0 ^ 2);
        System.out.println("dovsbovuxkjcdiyuguovoczdgjeyxksumfkohwerdwfdfqjqjhg");
    }
}
