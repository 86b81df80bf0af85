/*
 * Prints fixed report lines from seven static methods. Each method first evaluates an integer
 * expression over literals and then writes one constant string to standard output. No method reads
 * the public fields or another method's result, so they run independently in any order.
 */
package app.common.probes;

public class ProbeBeta12 {
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -6;
        public static void reportStepOne() {
            // 6 ^ 4 is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
            int crash = -7 % (6 ^ 4);
            System.out.println("dodxaegyp" +
"civhexza" +
"cvmsdzbff" +
"azsaavbez" +
"ecwvemai" +
"b");
        }
        public static void reportStepTwo() {
            int a = -2 + 0;
            int crash = 0 * -2;
            System.out.println("doomxljfv" +
"yefrbdieh" +
"wnjncgqpg" +
"mguwjtzxd" +
"gycvoqnb");
        }
        public static void reportStepThree() {
            int a = -8 + 4;
            int crash = 4 * -4;
            System.out.println("dopeemyhk" +
"woagxrcot" +
"zcldphdkf" +
"vcvkrpxsw" +
"eknhaivlz" +
"hx" +
"viapu" +
"cillci");
        }
        public static void reportStepFour() {
            // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int modulo -1 is 0.
            int crash = -2 % (0xfffffff9 ^ 6);
            System.out.println("dopsltmju" +
"iaaffvdlt" +
"bbiwvlnyv" +
"fzxtauhnt" +
"ostzpfhoh" +
"dtzcen");
        }
        public static void reportStepFive() {
            int crash = (7 | 0xfffffffd) & 7;
            System.out.println("dormzpbrd" +
"ibsuehfpc" +
"nucfswegq" +
"arvxdcljh" +
"bnafzmvvb" +
"dbaevs");
        }
        public static void reportStepSix() {
            // 0xffffffff ^ 7 is -8, and 7 % -8 keeps the dividend's sign and gives 7.
            int crash = 7 % (0xffffffff ^ 7);
            System.out.println("dothcwmdj" +
"jjvqqqwnt" +
"mhzhvyudx" +
"ystrxbdhw" +
"omsgceekf" +
"tcobwidz" +
"fyhyu");
        }
        public static void reportStepSeven() {
            int crash = 6 % (2 ^ 0xfffffff9);
            System.out.println("doyvhtzba" +
"ikxqjuzeb" +
"bhupjwuae" +
"pwwcysttx" +
"jgghgymnl" +
"dnsgeq");
        }
    }
