/*
 * Four static methods each derive a local int from addition, multiplication or OR/AND masking,
 * then print a fixed string literal, beside twelve public static int fields.
 */
package app.probe5;

public class EtaProbe {

    public static int constant1 = 4;

    public static int constant2 = -8;

    public static int constant3 = 6;

    public static int constant4 = -7;

    public static int constant5 = 6;

    public static int constant6 = 2;

    public static int constant7 = -8;

    public static int constant8 = -1;

    public static int constant9 = 2;

    public static int constant10 = 6;

    public static int constant11 = 5;

    public static int constant12 = 7;

    public static void runCase1() {
        int target = 0;
        target += 7;
        int witness = 7;
        // 7 * -7 gives -49.
        witness *= -7;
        System.out.println("doiahwsuhrwhbxuuwyjxyqwlmhtmksurovrkjpsdxwadwhwjgvkwcoxkxx");
    }

    public static void runCase2() {
        int target = 1;
        target += -1;
        int witness = -1;
        // Multiplying witness by itself squares it, so -1 becomes 1.
        witness *= witness;
        System.out.println("dolownhyozcdvskairedaewxnrxktcxxqdqeumplvtsg");
    }

    public static void runCase3() {
        int target = 0;
        target |= -3;
        // ~2 is -3, the same bit pattern the OR just produced, so the AND leaves target at -3.
        target &= ~2;
        System.out.println("dopwesffjlgffzbqsoeljgohxoayhnlbtasmlgrprdxkdqxovuf");
    }

    public static void runCase4() {
        int target = -6;
        target += 2;
        int witness = 2;
        witness *= 6;
        System.out.println("dowiypshywzfmfhpflxptfjddhrlcnhdsehspcibwjfalydrhgptluunqs");
    }
}
