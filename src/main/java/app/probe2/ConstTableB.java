/*
 * Holds twelve public static int fields, set at class initialization, and six static probe
 * methods. Each probe derives t1 and t3 from constants in nested blocks and prints a fixed string.
 * The probes share no state, so their call order does not matter.
 */
package app.probe2;

public class ConstTableB {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 6;

    public static void probe1() {
        {
            int t2 = 5;
            int t1 = 0 | t2;
            {
                int t2_ = 0;
                int t3 = t1 & t2_;
                System.out.println("dojtgklutfbxrbhinnvulelnfmonizwptdtndacnyctenrkzgbetltpkgv");
            }
        }
    }

    public static void probe2() {
        {
            int t2 = 0xFFFFFFF8;
            // 0xFFFFFFF8 is -8, and 7 | -8 sets every bit, giving -1, so t1 & 7 below is 7.
            int t1 = 7 | t2;
            {
                int t2_ = 7;
                int t3 = t1 & t2_;
                System.out.println("dolbgdfebsqvqmpyboxhzarakmimguhtpbbpkovwwifchiedixl");
            }
        }
    }

    public static void probe3() {
        {
            int t2 = 7;
            int t1 = ~t2;
            {
                int t2_ = 0;
                // ~7 is -8, a nonzero divisor, so 0 % -8 is 0.
                int t3 = t2_ % t1;
                System.out.println("doqdqqnppoydxrhvcnpsyhgxxjysmuyjbfzdzujgnmnw");
            }
        }
    }

    public static void probe4() {
        {
            int t2 = 7;
            int t1 = t2 ^ 4;
            {
                int t2_ = -5;
                // 7 ^ 4 is 3. The remainder follows the dividend's sign, so -5 % 3 is -2, not 1.
                int t3 = t2_ % t1;
                System.out.println("dorkruutxhlwfokanmtalrvotbhfdiihzohpxaxabdlxqkcpsij");
            }
        }
    }

    public static void probe5() {
        {
            int t2 = 5;
            int t1 = 7 + t2;
            {
                int t2_ = 7;
                // t3 doubles t2_ directly, giving 7 * 2 = 14, apart from t1 = 12.
                int t3 = t2_ * 2;
                System.out.println("douimdohufnkhwjlgzocoggudeznjghmiraqywbnwrmwridxgyz");
            }
        }
    }

    public static void probe6() {
        {
            int t2 = 0xFFFFFFFB;
            // -5 ^ -8 cancels the shared high one-bits, leaving 3, so 1 % 3 below is 1.
            int t1 = t2 ^ 0xFFFFFFF8;
            {
                int t2_ = 1;
                int t3 = t2_ % t1;
                System.out.println("doxfwjnvhxtfhrvdupobsrdvieifmtjxkwmjppcaoksg");
            }
        }
    }

}
