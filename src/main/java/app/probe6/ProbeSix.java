package app.probe6;

public class ProbeSix {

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
        // 4 ^ 0xFFFFFFFE is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude.
        int v0 = -2 % (4 ^ 0xFFFFFFFE);

        System.out.println("dobtdodsbmoojnjbcpjtizplzsdrxxquyuzaxidxiazpphbpfhvlraaciq");
    }

    public static void runCheckTwo() {
        int v0 = (2 | 3) & 2;

        System.out.println("doevuqpojetlmkhzzwrrnlqbfcxuxrgoslwgutvrmbwdczeqscjuctxaed");
    }

    public static void runCheckThree() {
        // -5 | -7 is -5, and ~4 also equals -5, so the AND gives -5.
        int v0 = (-5 | -7) & ~4;

        System.out.println("dohnzkmprptlzocupldykkwlzkilgmnlesckcflqijis");
    }

    public static void runCheckFour() {
        // 7 ^ 0xFFFFFFF8 fills every bit, giving -1, so the remainder is 0.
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
        // 0xFFFFFFFA ^ 3 is -7, and -2 % -7 keeps the dividend, -2.
        int v0 = -2 % (0xFFFFFFFA ^ 3);

        System.out.println("dosxftanaefbafmpmygyhbuhmlzovcrddyrkdgwgdcsxdtboklr");
    }

    public static void runCheckEight() {
        // Only bit 1 differs between the two masks, so the divisor is 2 and 2 % 2 is 0.
        int v0 = 2 % (0xFFFFFFFC ^ 0xFFFFFFFE);

        System.out.println("dowkktumsyncxcocmgcauejwetjkekknsknxnsvclrktkavzahylckzgkz");
    }
}
