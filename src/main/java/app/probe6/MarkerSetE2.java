package app.probe6;

/**
 * Pairs fourteen initialized public static int fields with nine static methods, each of which
 * computes local ints from literal arithmetic and prints one fixed line to standard output without
 * reading any field, so calls are independent and repeatable.
 */
public class MarkerSetE2 {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = ((0 | 4) + 3);
    public static int constant5 = (2 - 0);
    public static int constant6 = -4;
    public static int constant7 = (-3 + -2);
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = (-5 + 7);
    public static int constant11 = -5;
    public static int constant12 = (0 + 1);
    public static int constant13 = -2;
    public static int constant14 = (4 - 3);

    public static void reportE1() {
        int marker = ((7 | 3) & 7);
        System.out.println("docuijuinsphdcfdovtairxfqduwkfohysffywuwfsqjdyaxjjx");
    }

    public static void reportE2() {
        int marker = (-4 + 4);
        int marker2 = (4 * -4);
        System.out.println("doezdpuefyaajvzxwhumxrjosznoaqcgabecsgezpmmv");
    }

    public static void reportE3() {
        int marker = (-6 - 4);
        int marker2 = (-4 * -5);
        System.out.println("dofmdvpfblugqgmrjirfevbpjwojcwmrqwbgsjhhjexfhojrrthurdiaqp");
    }

    public static void reportE4() {
        // -6 | 2 is still -6, and ~5 clears bits 0 and 2, both already clear, so marker is -6.
        int marker = ((-6 | 2) & ~5);
        System.out.println("dolxeeoxxieiilwafsawvqaobrcxnbhotftquarqihuievppbjd");
    }

    public static void reportE5() {
        // 4 | -4 is -4, which has bit 2 set, so & 4 yields 4.
        int marker = ((4 | -4) & 4);
        System.out.println("donxnplpugywzluhfjbwwwqwjuzopbbzzbbywdjotyxqalovrpp");
    }

    public static void reportE6() {
        int marker = (7 - 6);
        // Multiplying by 0 gives plain int 0, because int arithmetic has no negative zero.
        int marker2 = (-6 * 0);
        System.out.println("dopxwncqkwapodsggfakonvsjgbnwdydpdikaxeenrxyiogmxvc");
    }

    public static void reportE7() {
        // -2 ^ 0 is -2, and -7 % -2 is -1 because the remainder follows the dividend's sign.
        int marker = (-7 % (-2 ^ 0));
        System.out.println("dotqntpxztfyxykwlbzmcyzawxfdwalhcrjvefqqywze");
    }

    public static void reportE8() {
        int marker = (6 - 1);
        int marker2 = (-1 * -5);
        System.out.println("dovdotketgtupnmazhywfoorgkjogyupujpsbwwnrmqolkacmva");
    }

    public static void reportE9() {
        int marker = ((-3 | -1) & ~2);
        System.out.println("dowdoaqkxqaidsoavfaeloftufousrewmonnpazjyyxwldzjyrcuaxekqc");
    }

}
