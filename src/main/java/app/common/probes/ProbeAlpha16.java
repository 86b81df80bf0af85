/*
 * Prints fixed report lines: each of the five static methods computes integer locals from literal
 * operands, then writes one constant string to standard output. The methods share no state and do
 * not read the public fields, so call order does not matter.
 */
package app.common.probes;

public class ProbeAlpha16 {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = 1;
        public static void reportStepOne() {
            int a = 0 - 6;
            int crash = -6 * -5;
            System.out.println("doaupzgv" +
"gjfriagw" +
"nlvoddkf" +
"lvibwfjr" +
"tgttwoqw" +
"uoyc");
        }
        public static void reportStepTwo() {
            // The XOR of 0xfffffffb and 0xfffffffd is 6, so 1 % 6 yields 1 and cannot divide by
            // zero.
            int crash = 1 % (0xfffffffb ^ 0xfffffffd);
            System.out.println("doprvrkze" +
"oqqppiyby" +
"lxexepdme" +
"zeznzhhwl" +
"gjjxphyw");
        }
        public static void reportStepThree() {
            // The OR gives 0xfffffffd, and masking with ~6 (0xfffffff9) leaves 0xfffffff9, which
            // is -7.
            int crash = (0xfffffff9 | 0xfffffffd) & ~6;
            System.out.println("dortgiauc" +
"ebwkzplil" +
"hdxbqbcqt" +
"swbfpzgck" +
"vfzddsbd");
        }
        public static void reportStepFour() {
            int crash = 1 % (0xfffffffd ^ 0xfffffff9);
            System.out.println("dotaeqyfz" +
"cznjmkuea" +
"qjitwsrpo" +
"iwzhjocqe" +
"kzjijbwjg" +
"wakemtwo" +
"fbuyb");
        }
        public static void reportStepFive() {
            int a = 0 + 5;
            int crash = 5 * 0;
            System.out.println("doylqmaym" +
"xuiuqeza" +
"anxchnayu" +
"yuo" +
"eir" +
"go" +
"dhy" +
"utethgvbg" +
"wgppybahe" +
"xhx");
        }
    }
