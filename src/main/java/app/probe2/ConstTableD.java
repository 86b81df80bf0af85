/*
 * Holds fourteen public static int fields, set at class initialization, and five static probe
 * methods. Each probe works out t1 and t3 with bitwise or remainder steps on constants and prints
 * a fixed string. The probes are independent of each other and of the fields.
 */
package app.probe2;

public class ConstTableD {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 0;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = -8;
    public static int value14 = 5;

    public static void probe1() {
        {
            int t2 = 7;
            int t1 = 5 ^ t2;
            {
                int t2_ = -6;
                // 5 ^ 7 is 2, so -6 % 2 is 0.
                int t3 = t2_ % t1;
                System.out.println("dodiyqxogonyrlavfqgipawihonfggvbwzqgfgfymczn");
            }
        }
    }

    public static void probe2() {
        {
            int t2 = 0xFFFFFFFE;
            int t1 = t2 | 5;
            {
                int t2_ = 1;
                // -2 | 5 sets every bit, giving -1. Masking with ~1 clears bit 0, giving -2.
                int t3 = t1 & ~t2_;
                System.out.println("dohtkzhwyluakcrhatlbrutpzlhvnaimeoddynkcpdsv");
            }
        }
    }

    public static void probe3() {
        {
            int t2 = 0xFFFFFFFB;
            int t1 = t2 | 1;
            {
                int t2_ = 4;
                int t3 = t1 & ~t2_;
                System.out.println("donkozjglqwnfspmuctxzjtiebkqntfodbonzjstadrdxfxrkkmktnbfzf");
            }
        }
    }

    public static void probe4() {
        {
            int t2 = -1;
            // -1 ^ -8 leaves the low three bits, 7. t3 uses t2, so -1 % 7 is -1.
            int t1 = 0xFFFFFFFF ^ 0xFFFFFFF8;
            {
                int t2_ = -1;
                int t3 = t2 % t1;
                System.out.println("dovzukbhqistzrlixcivvzoinijmocyeuplasbocdgmugtkkduutcjzxgm");
            }
        }
    }

    public static void probe5() {
        {
            int t2 = 0xFFFFFFFB;
            int t1 = t2 | -1;
            {
                int t2_ = 4;
                // t1 is -1, so t3 equals ~4, which is -5.
                int t3 = t1 & ~t2_;
                System.out.println("dowaishfvsdagymmtkdcpeuvvsghysjekijfxgmlqojoeokqgbjbqwddzb");
            }
        }
    }

}
