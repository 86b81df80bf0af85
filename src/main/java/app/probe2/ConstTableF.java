/*
 * Holds thirteen public static int fields, set at class initialization, and four independent
 * static probes. Each probe derives t1 and t3 from constants and prints a fixed string.
 */
package app.probe2;

public class ConstTableF {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 0;
    public static int value10 = -4;
    public static int value11 = 0;
    public static int value12 = 1;
    public static int value13 = -8;

    public static void probe1() {
        {
            int t2 = 3;
            int t1 = 6 + t2;
            {
                int t2_ = -8;
                int t3 = t2 * t2_;
                System.out.println("docrneqffermqfbhjtwtvltohjlhzsslnclpgfsfmozx");
            }
        }
    }

    public static void probe2() {
        {
            int t2 = 0xFFFFFFFD;
            // -3 ^ 2 sets every bit, so t1 is -1 and 4 % -1 is 0. Any int % -1 is 0.
            int t1 = t2 ^ 2;
            {
                int t2_ = 4;
                int t3 = t2_ % t1;
                System.out.println("doluldxqgafwppvdmbxuzwzuiuywjxgjcuecoeslnzeh");
            }
        }
    }

    public static void probe3() {
        {
            int t2 = 0xFFFFFFFE;
            // -2 ^ 3 gives -3, so 3 % -3 is 0.
            int t1 = t2 ^ 3;
            {
                int t2_ = 3;
                int t3 = t2_ % t1;
                System.out.println("dorunlbwboojesifmmfyotmbebrggmvqpievixezmgkbrvomdim");
            }
        }
    }

    public static void probe4() {
        {
            int t2 = 7;
            int t1 = 5 - t2;
            {
                int t2_ = -1;
                // t1 is 5 - 7 = -2, and t3 is -7 * -1 = 7.
                int t3 = -7 * t2_;
                System.out.println("doyqqluuposyuwnnxphfmiiljinfdyakxwvsxsgsfrqwitbsyqk");
            }
        }
    }

}
