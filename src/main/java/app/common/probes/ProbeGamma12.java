/*
 * Prints fixed report lines from six static methods; each computes one integer local from literal
 * operands and then writes one constant string to standard output. The methods share no state and
 * ignore the public fields, so any call order works.
 */
package app.common.probes;

public class ProbeGamma12 {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = -5;
    public static int constant13 = -7;
        public static void reportStepOne() {
            int crash = (4 | 1) & 4;
            System.out.println("doabilarr" +
"lxakcstqc" +
"bcryvqkhw" +
"xxizbxlnl" +
"bhylqcts");
        }
        public static void reportStepTwo() {
            // ~7 is -8, so -8 % -8 is 0.
            int crash = -8 % ~7;
            System.out.println("doazuofwv" +
"zwlggwvqp" +
"iknbxemxf" +
"hikbjoywb" +
"ladaelja");
        }
        public static void reportStepThree() {
            int crash = 7 % (0xfffffffa ^ 0xfffffffc);
            System.out.println("dodxdzmwy" +
"jytljzii" +
"hqnfaqgxt" +
"wtcigwruk" +
"dryzuqisq");
        }
        public static void reportStepFour() {
            // ~3 is -4, and since the magnitude of -3 is smaller than that of -4, the remainder is
            // the dividend, -3.
            int crash = -3 % ~3;
            System.out.println("doobndxqk" +
"mjrbpduil" +
"wdypgsieq" +
"lpfdwlrea" +
"igmxaucys" +
"qxvnhkgxv" +
"qcqw");
        }
        public static void reportStepFive() {
            int crash = (1 | 0xfffffffc) & 1;
            System.out.println("dougvawli" +
"kvmwiynkx" +
"mwikvjqli" +
"gbswfllpb" +
"negjrnnr");
        }
        public static void reportStepSix() {
            // The OR sets every bit, and masking with ~6 leaves 0xfffffff9, which is -7.
            int crash = (0xfffffff9 | 6) & ~6;
            System.out.println("doyzcmedf" +
"llqjrqjqn" +
"qbkswzfrc" +
"evwduceqa" +
"dttthikp");
        }
    }
