/*
 * Holds fourteen public static int fields, assigned when the class initializes, and nine static
 * probe methods. Each probe computes t1, then computes t3 from locals in a nested block, and
 * prints a fixed string to standard output. Nothing is shared between probes or with the fields,
 * so any call order gives the same output.
 */
package app.probe2;

public class ConstTableE {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -4;
    public static int value14 = 4;

    public static void probe1() {
        {
            int t2 = 0xFFFFFFFE;
            int t1 = 0 | t2;
            {
                int t2_ = 0;
                int t3 = t1 & t2_;
                System.out.println("doahnqlkukjickakfviflpsnxmtnblwvgbxzxfwdfenq");
            }
        }
    }

    public static void probe2() {
        {
            int t2 = -4;
            // ~ binds tighter than %, so this is 1 % ~(-4) = 1 % 3 = 1. XOR with 0 below keeps 1.
            int t1 = 1 % ~t2;
            {
                int t2_ = 0;
                int t3 = t1 ^ t2_;
                System.out.println("docjpkpdgjbuyvhlmlvjjxhrfwrvhkgsyyghmxasnitijqtmgdr");
            }
        }
    }

    public static void probe3() {
        {
            int t2 = 0xFFFFFFFC;
            // -4 | -5 is -1, and ~3 is -4, so t3 is -4.
            int t1 = t2 | 0xFFFFFFFB;
            {
                int t2_ = 3;
                int t3 = t1 & ~t2_;
                System.out.println("docsviccjnhfplekeocpluzplzcdnpngsdtmknsrkjffmmskatdxxaddvn");
            }
        }
    }

    public static void probe4() {
        {
            int t2 = 7;
            // -7 ^ -8 is 1, so 7 % 1 below is 0.
            int t1 = 0xFFFFFFF9 ^ 0xFFFFFFF8;
            {
                int t2_ = 7;
                int t3 = t2 % t1;
                System.out.println("dogqlpdpejmjbxxjjnnbbnamzzezgccavbwyuvlgdmtpkvughve");
            }
        }
    }

    public static void probe5() {
        {
            int t2 = 2;
            // t1 = 2 - 8 = -6. t3 is t2_ times 3, giving -24.
            int t1 = t2 - 8;
            {
                int t2_ = -8;
                int t3 = t2_ * 3;
                System.out.println("donuqmldibhmozazonchypukbeexrlyzausokafzuzdriygvfig");
            }
        }
    }

    public static void probe6() {
        {
            int t2 = 1;
            // -8 | 1 is -7 and ~7 is -8, so -7 & -8 drops bit 0 and gives -8.
            int t1 = 0xFFFFFFF8 | t2;
            {
                int t2_ = 7;
                int t3 = t1 & ~t2_;
                System.out.println("doodsmhnmxdiluhmonidmylcccxjsjehziryzhisrhngoanlostsiwfeil");
            }
        }
    }

    public static void probe7() {
        {
            int t2 = 0xFFFFFFF8;
            // 6 | -8 is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
            int t1 = 6 | t2;
            {
                int t2_ = 6;
                int t3 = t1 & t2_;
                System.out.println("doomqncbodxebcirfcwbxtkhyzcrgetpcrcymjurphbxkmgpqvh");
            }
        }
    }

    public static void probe8() {
        {
            int t2 = 0xFFFFFFFD;
            int t1 = t2 ^ 0;
            {
                int t2_ = -4;
                // -3 ^ 0 is -3, and -4 % -3 is -1, with the sign taken from -4.
                int t3 = t2_ % t1;
                System.out.println("dotaanmssaqvlfcpudyhrculpjsaprxhxkktlflzgrismcmuaoa");
            }
        }
    }

    public static void probe9() {
        {
            int t2 = 0xFFFFFFFE;
            // Same arithmetic as ConstTableD.probe2: -2 | 5 is -1, and & ~1 gives -2.
            int t1 = t2 | 5;
            {
                int t2_ = 1;
                int t3 = t1 & ~t2_;
                System.out.println("douikrvmdacjyauidpszbztbynwxzbqnziwnzcutdtohpddmasklrinods");
            }
        }
    }

}
