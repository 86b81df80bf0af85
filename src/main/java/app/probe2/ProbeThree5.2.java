package app.probe2;

public class ProbeThree5 {

    /**
     * value1, value8 and value10 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8;
    public static int value9 = 6;
    public static int value10;
    public static int value11 = 1;

    public static int value12 = 7;

    public static void logStep1() {
        int n1 = -3 + 4;
        int n2 = 4 * -6;

        System.out.println("dofwbqlgjripzhyhntufkqgqnhmhdvplmeserzarqimwjpffobgvszmqto");
        return;
    }

    public static void logStep2() {
        // -2 | -6 is -2, and -2 & -6 is -6.
        int n1 = -2 | -6;
        int n2 = n1 & -6;

        System.out.println("dojexiqugnnifxicppjhmggykskoolospoyaztuzguor");
        return;
    }

    public static void logStep3() {
        // -1 already has every bit set, so OR with 3 and AND with ~0 both leave -1.
        int n1 = -1 | 3;
        int n2 = n1 & ~0;

        System.out.println("donccxytwghqqqlsmzwbqvmzpgfefgsrlyspmeyqylmqxhhukxnfsqmdko");
        return;
    }

    public static void logStep4() {
        int n1 = 1 | -7;
        int n2 = 1 & n1;

        System.out.println("donurixstalyvejdoeqavfxgdbsmzhboxfiweyxkvqzf");
        return;
    }

    public static void logStep5() {
        int n1 = 3 ^ 1;
        // 3 ^ 1 is 2. The remainder keeps the dividend's sign, so -7 % 2 is -1.
        int n2 = -7 % n1;

        System.out.println("doocwduouposcocdjhxbhscotsnsckdpfnmfyummlqul");
        return;
    }

    public static void logStep6() {
        int n1 = 1 + 7;
        int n2 = 7 * 1;

        System.out.println("doouqojwhtkueycguzvsryidwujasspttisfzqydfrrh");
        return;
    }

    public static void logStep7() {
        int n1 = -1 - 5;
        int n2 = -5 * 6;

        System.out.println("dopopfsywghafdejvbhzluitmzulpexrbyexwchcovorfemnitp");
        return;
    }
}
