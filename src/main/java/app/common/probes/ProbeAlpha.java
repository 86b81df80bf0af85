package app.common.probes;

public class ProbeAlpha {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = 0;
    public static int constant14 = -8;

    public static void runCheck1() {
        // 4 ^ 0xFFFFFFFE is -6, so this is 6 % -6 = 0. The divisor is a nonzero constant.
        int i = 6 % (4 ^ 0xFFFFFFFE);
        System.out.println("docxwjyvdjurlklbeofwinolvqcsravypywaojxcdepm");
    }

    public static void runCheck2() {
        int i = 2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dogejljxkmqbfhgednwcnnlnvrdtexbqzgpwkvlmgbloxirvxalyyuwzkt");
    }

    public static void runCheck3() {
        int i = 5 + 3;
        int j = 3 * -2;
        System.out.println("dojqsbcsqjzoffagjfxbydctuarvkqzddarjodfuopnsqpcjioynwjqgsq");
    }

    public static void runCheck4() {
        // 0xFFFFFFFB already has bit 1 set, so the OR is -5, and masking with 2 gives 2.
        int i = (2 | 0xFFFFFFFB) & 2;
        System.out.println("doknqfnrkhsyjgkakmazzitpveubqgtmbatvpovxhiiy");
    }

    public static void runCheck5() {
        // 0xFFFFFFFC ^ 6 is -6, and Java's remainder keeps the dividend's sign, so -4 % -6 = -4.
        int i = -4 % (0xFFFFFFFC ^ 6);
        System.out.println("domkzcyrjthcjvlcwpmaiwemcsejplrmueriydxgsdngdwozlxndwrzsoa");
    }

    public static void runCheck6() {
        int i = -2 % (4 ^ 1);
        System.out.println("doxcvhfeddtsghejxigefysxopceyuxvqidbpdioiuht");
    }
}
