/*
 * Prints fixed report lines from five static methods; each computes integer locals from literal
 * operands and then writes one constant string to standard output. The methods share no state and
 * read none of the public fields, so they can be called in any order.
 */
package app.common.probes;

public class ProbeZeta11 {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -2;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = 2;
    public static int constant14 = 7;
        public static void reportStepOne() {
            int a = 6 + 2;
            int crash = 2 * -5;
            System.out.println("dodfxgwzq" +
"akrdbxuaf" +
"xrofqrihb" +
"pfjsetlwp" +
"hsefvqyjo" +
"ygvtvwzpc" +
"gmfl");
        }
        public static void reportStepTwo() {
            int crash = (0xfffffffa | 0xfffffffa) & ~5;
            System.out.println("doijfxjuy" +
"sfjwcujmm" +
"meclcqzuz" +
"yhczprnauj" +
"gwitmro");
        }
        public static void reportStepThree() {
            int crash = (0xffffffff | 5) & ~0;
            System.out.println("donvealxt" +
"epfduwyae" +
"lqjfyhjkf" +
"tbqyrzgvg" +
"yqnholkyc" +
"lsqokyqkx" +
"rpwf");
        }
        public static void reportStepFour() {
            // ~-7 is 6, so -1 % 6 keeps the dividend's sign and gives -1.
            int crash = -1 % ~-7;
            System.out.println("dorvtwloi" +
"lzvpiyvxn" +
"wmtbcnshk" +
"cjzcuygnz" +
"dsdakzspb" +
"fdhqhjcaz" +
"hfxd");
        }
        public static void reportStepFive() {
            // 0xfffffff8 | 5 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
            int crash = (5 | 0xfffffff8) & 5;
            System.out.println("dovkrphjy" +
"csklykmwt" +
"psjbzagqe" +
"kqtnmgqbl" +
"lrizjecrr" +
"vlkjzv");
        }
    }
