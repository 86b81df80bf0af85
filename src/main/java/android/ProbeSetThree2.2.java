package android;

public class ProbeSetThree2 {
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 0;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 1;

    public static void runCheckOne() {
        // r is 6 and figure is -36.
        int r = 0 + 6;
        int figure = 6 * -6;
        System.out.println("dobzkiwjiwztyjefahpdpkdomnepmnpzjzbnjldlpclrswbqxtamqhabom");
    }

    public static void runCheckTwo() {
        // 1 | -2 is -1, which the mask 1 reduces to 1.
        int m = (1 | 0xfffffffe) & 1;
        System.out.println("doekhitznixrsdfnfcucyfdxthkjvegtuerhnqayhfpsqibgizb");
    }

    public static void runCheckThree() {
        // 0xfffffffb ^ 1 is -6; the remainder keeps the dividend's sign, so m is -2 % -6 = -2.
        int m = -2 % (0xfffffffb ^ 1);
        System.out.println("dofnnxjplujpberhcnerkojfuonfklntmmtnspaabyat");
    }

    public static void runCheckFour() {
        int m = (7 | 3) & 7;
        System.out.println("dohgrzxjdicdxnmyzpbwutqkhkgeavdqmjitzhybaybgqmlntkalokpchx");
    }

    public static void runCheckFive() {
        // -6 | -4 is -2 and ~5 is -6, so darkness is -6; runCheckNine computes the same value.
        int darkness = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doifmqnftysqawwsjtvztkpvsbcuglbisigotbevyhamhunosjy");
    }

    public static void runCheckSix() {
        // Masking with 0 makes weather 0 whatever is or-ed first.
        int weather = (0 | 4) & 0;
        System.out.println("doqphukefacczaxvueeptnlgzgqtxdnxlomopaqqjibx");
    }

    public static void runCheckSeven() {
        int r = -8 - 1;
        int figure = -1 * 4;
        System.out.println("dosyryxfgjbddieltbvxilyvgzursahgbedbnatkonhs");
    }

    public static void runCheckEight() {
        int r = 1 + 1;
        int figure = 1 * -6;
        System.out.println("dotmnkoszhwkysphzipzalkdnxoocwnxeliyvgothfispxwvykk");
    }

    public static void runCheckNine() {
        int weather = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dovgakzhrvpeenmzlwplorsmdjczayxxghifpksmcjgyliltnbcqylppei");
    }
}
