/*
 * Holds twelve public static int fields, assigned at class initialization, and six static probe
 * methods. Each probe computes t1 from constants, then computes t3 in an inner block and prints
 * one fixed string. The probes share no state, so they may run in any order. A change that makes a
 * % divisor zero would throw ArithmeticException.
 */
package app.probe2;

public class ConstTableG {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = 5;

    public static void probe1() {
        {
            int t2 = 0xFFFFFFFA;
            int t1 = t2 | 0xFFFFFFFF;
            {
                int t2_ = 5;
                // t1 is -1, so t3 equals ~5, which is -6.
                int t3 = t1 & ~t2_;
                System.out.println("dokhyekdnyldpcqggoidbprxmczhdfkgxowihoenyfzdwsrefhn");
            }
        }
    }

    public static void probe2() {
        {
            int t2 = 3;
            int t1 = -6 - t2;
            {
                int t2_ = 3;
                int t3 = -3 * t2_;
                System.out.println("dokyrngredkpcwhxvbkexolsvdbhnmdwezdcokvhmxlc");
            }
        }
    }

    public static void probe3() {
        {
            int t2 = 2;
            // -7 ^ 6 is -1, so 2 % -1 is 0.
            int t1 = 0xFFFFFFF9 ^ 6;
            {
                int t2_ = 3;
                int t3 = t2 % t1;
                System.out.println("dorjlnvmcuscomydrankcsfjkgdrzdjomlvrwdsjjmbhwhgvout");
            }
        }
    }

    public static void probe4() {
        {
            int t2 = -8;
            // 7 ^ -2 is -7. t3 uses t2, so -8 % -7 is -1.
            int t1 = 7 ^ 0xFFFFFFFE;
            {
                int t2_ = 7;
                int t3 = t2 % t1;
                System.out.println("dorpqluwufumqpweogxmerftxdfcrqvejuhzimvsppgnyucxoem");
            }
        }
    }

    public static void probe5() {
        {
            int t2 = 1;
            // ~1 is -2, so 3 % -2 is 1.
            int t1 = ~t2;
            {
                int t2_ = 3;
                int t3 = t2_ % t1;
                System.out.println("dovnvvfdzinegbghzrkuevqobulvbvrgmkswnttihvfr");
            }
        }
    }

    public static void probe6() {
        {
            int t2 = 5;
            int t1 = 6 | t2;
            {
                int t2_ = 6;
                // 6 | 5 is 7, and 7 & 6 is 6.
                int t3 = t1 & t2_;
                System.out.println("dowsgvmfqsbvqszmewrobracgpfpacmejmatsgsmljae");
            }
        }
    }

}
