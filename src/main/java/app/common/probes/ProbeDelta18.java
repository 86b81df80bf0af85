/*
 * Prints fixed report lines from eight static methods; each computes integer locals from literal
 * operands and then writes one constant string to standard output. The methods read none of the
 * public fields and share no state, so any call order gives the same output.
 */
package app.common.probes;

public class ProbeDelta18 {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -3;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = -5;
        public static void reportStepOne() {
            // The XOR is 6, so 6 % 6 is 0; the divisor is nonzero and no exception is thrown.
            int crash = 6 % (0xfffffffb ^ 0xfffffffd);
            System.out.println("doepsxkur" +
"bfetyacqm" +
"iwckpybjc" +
"bpedqygfu" +
"haurpwmwb" +
"glyiqv");
        }
        public static void reportStepTwo() {
            int crash = (7 | 5) & 7;
            System.out.println("dojsdbhna" +
"nmlyyjpbd" +
"aqjewksyl" +
"elmedutmt" +
"qxacczmg");
        }
        public static void reportStepThree() {
            int a = 4 + 7;
            int crash = 7 * 2;
            System.out.println("dolfitkpr" +
"geawrqwjs" +
"dftbpytku" +
"azpddkmnt" +
"lrtsbiok");
        }
        public static void reportStepFour() {
            int crash = 1 % (7 ^ 1);
            System.out.println("domtmoczr" +
"iomafrdgg" +
"himpnsuwy" +
"ljkzprmrr" +
"vqgismgpk" +
"joizduncw" +
"jeiu");
        }
        public static void reportStepFive() {
            int a = 2 + 4;
            int crash = 4 * 2;
            System.out.println("dooqtjkch" +
"orvpqmelk" +
"folyukpnb" +
"krfgubnio" +
"bdyhhxsum" +
"utmwks");
        }
        public static void reportStepSix() {
            // OR with 0xffffffff yields all ones, and masking with ~3 clears the low two bits,
            // leaving 0xfffffffc, or -4.
            int crash = (0xfffffffc | 0xffffffff) & ~3;
            System.out.println("doseagial" +
"chxubixch" +
"mxhogzyvu" +
"ongmpzkhq" +
"wxdszgmqn" +
"pzreyhlfw" +
"jsls");
        }
        public static void reportStepSeven() {
            // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is the same mask, so the result is -3.
            int crash = (0xfffffffd | 5) & ~2;
            System.out.println("dosnhuige" +
"kyafqdbnj" +
"jremqydcy" +
"okrqmmcrm" +
"sywjlnijs" +
"wulyxzwpo" +
"rhbt");
        }
        public static void reportStepEight() {
            int a = -5 + 0;
            int crash = 0 * -4;
            System.out.println("doxfoiujf" +
"nypgnsgup" +
"rrhgxswuy" +
"eszjxspww" +
"wcmmxfrzy" +
"mzxfcv");
        }
    }
