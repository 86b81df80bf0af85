/*
 * Holds thirteen public static int fields, assigned when the class initializes, and eight static
 * probe methods. Each probe builds t1 from constants, then computes t3 in an inner block and
 * prints one fixed string. The fields are not final, so any class can reassign them. No probe
 * reads them or depends on another probe.
 */
package app.probe2;

public class ConstTableC {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value13 = -5;

    public static void probe1() {
        {
            int t2 = 0xFFFFFFF8;
            // 0xFFFFFFF8 (-8) XOR 0xFFFFFFFA (-6) leaves only bit 1 set, so t1 is 2.
            int t1 = t2 ^ 0xFFFFFFFA;
            {
                int t2_ = -3;
                // -3 % 2 is -1, because the result takes the dividend's sign.
                int t3 = t2_ % t1;
                System.out.println("dobidqrkqtqibyykitdzyekuxefiqpkuusvvubdnhauq");
            }
        }
    }

    public static void probe2() {
        {
            int t2 = 7;
            int t1 = 1 ^ t2;
            {
                int t2_ = -8;
                // t1 = 1 ^ 7 = 6, so -8 % 6 is -2.
                int t3 = t2_ % t1;
                System.out.println("dogthguulbbkroaleyovytdudgglzwzcplotrrmmuggdymlacycdzvgivl");
            }
        }
    }

    public static void probe3() {
        {
            int t2 = 7;
            int t1 = 5 | t2;
            {
                int t2_ = 7;
                int t3 = t1 & t2_;
                System.out.println("dojplbpofwxxyognyfefyqjcpcetksvxcqfdmocqhgiyxszsmnvpaqcjlg");
            }
        }
    }

    public static void probe4() {
        {
            int t2 = 1;
            int t1 = 0xFFFFFFFD | t2;
            {
                int t2_ = 1;
                // 0xFFFFFFFD | 1 stays -3, whose lowest bit is set, so t3 is 1.
                int t3 = t1 & t2_;
                System.out.println("domomngkxealdkpoxrktpavuywfixaqrkaflucpxwihunanpollgzzirar");
            }
        }
    }

    public static void probe5() {
        {
            int t2 = 0xFFFFFFFF;
            int t1 = t2 | -1;
            {
                int t2_ = 0;
                // ~0 is -1 and t1 is -1, so every bit survives and t3 is -1.
                int t3 = ~t2_ & t1;
                System.out.println("donazuiidbjcoxsikexdmhxxfxlowsfottmcvxxxrkjl");
            }
        }
    }

    public static void probe6() {
        {
            int t2 = 5;
            // t1 is 0 here, but it is not a divisor, so nothing throws. t3 = 5 * -8 = -40.
            int t1 = -5 + t2;
            {
                int t2_ = -8;
                int t3 = t2 * t2_;
                System.out.println("dopbzvfahunmcarnawqugibtwcuffxfblmllqczrgzvdorxvovvpygtatv");
            }
        }
    }

    public static void probe7() {
        {
            int t2 = 2;
            int t1 = 0 + t2;
            {
                int t2_ = -6;
                int t3 = t2 * t2_;
                System.out.println("dorrhfsjoshkzkitbjvnjccpgpqsxktspbrezxdpcjgc");
            }
        }
    }

    public static void probe8() {
        {
            int t2 = 0xFFFFFFFC;
            int t1 = 0xFFFFFFFD | t2;
            {
                int t2_ = 2;
                // t1 is -4 | -3 = -3, and ~2 is also -3, so the mask clears nothing and t3 is -3.
                int t3 = t1 & ~t2_;
                System.out.println("doxnjbcedtubmxgsahyipulojsksokdmzoywkheykkkrqfmcbza");
            }
        }
    }

}
