/*
 * Holds eleven public static int values and eight no-argument static methods. Each method computes
 * fixed integer results into locals and then prints one fixed line to standard output. The methods
 * touch no shared state, so they do not depend on call order.
 */
package app.probe5;

public class ProbeSetB3 {
    public static int constant1 = 2;

    public static int constant2 = 7;

    public static int constant3 = 5;

    public static int constant4 = 7;

    public static int constant5 = -1;

    public static int constant6 = 2;

    public static int constant7 = -4;

    public static int constant8 = 7;

    public static int constant9 = 2;

    public static int constant10 = -1;

    public static int constant11 = -2;

    public static void runCase1() {
        int value1 = (5 | 7) & 5;
        System.out.println("docuohxlikaymcixdjuvpoknmygcsyxixgyulfbwowfi");
    }

    public static void runCase2() {
        int value1 = -6 - 4;
        int value2 = -4 * -8;
        System.out.println("dodwvditqpdjqtraiwxfpqwpsoccswqpaveopmfotgujagiwhmybyrwdwo");
    }

    public static void runCase3() {
        int value1 = 5 + 4;
        int value2 = 4 * 4;
        System.out.println("doguhwsdvatizsapdemllgbfbjlyohuuamsipwtjkxahhqwliys");
    }

    public static void runCase4() {
        // -7 ^ -4 is 5, and Java's % takes the sign of the dividend, so -3 % 5 gives -3, not 2.
        // The divisor is nonzero, so no ArithmeticException is thrown.
        int value1 = -3 % (-7 ^ -4);
        System.out.println("dojasxlupofyimaszhkdbngtylmzpppxzgjqyodwxqil");
    }

    public static void runCase5() {
        // -1 has every bit set, so (5 | -1) is -1 and masking with 5 returns 5.
        int value1 = (5 | -1) & 5;
        System.out.println("dopiyrytrxpipbvtjnsbfdnlyiyhsibrczlzdqyqynhx");
    }

    public static void runCase6() {
        int value1 = -1 + 4;
        int value2 = 4 * -3;
        System.out.println("dopzlmrspvqcgkleayhycdjukdofkfurqecoaqelintvilxlmli");
    }

    public static void runCase7() {
        int value1 = -7 - 2;
        int value2 = -2 * 0;
        System.out.println("dotzniuoclwqjljvnolffvfyprjzasaiymnfbkmyoheb");
    }

    public static void runCase8() {
        int value1 = -4 - 5;
        int value2 = -5 * 1;
        System.out.println("dovnmzfzwtobtukugsoncjfagphcdvafcatvqbgdbwhaywejnvb");
    }
}
