/*
 * Groups ten public static int values with six parameterless methods that compute constant
 * arithmetic or bitwise results and then print one fixed line. Each method works only on its own
 * locals, so any call order gives the same output.
 */
package app.probe;

public class ProbeSetGolf {

    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -2;
    public static int valueTen = 3;

    public static void reportOne() {
        // 6 OR 0xfffffffb sets every bit, giving -1; AND with 6 then yields 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dogrnbpzaeswknkdmapdwukqfmrahtvfnqzhlzorvbft");
    }

    public static void reportTwo() {
        int first = -1 - 5;
        // first is -6; second is 20 because both factors are negative.
        int second = -5 * -4;
        System.out.println("dohiuwgavphtfrmqnmmdymxajpmehresbxssmsfatujialhqaft");
    }

    public static void reportThree() {
        // 1 XOR 0xfffffffb gives 0xfffffffa (-6); 4 % -6 is 4, since the magnitude is below the
        // divisor's and the sign follows the dividend.
        int result = 4 % (1 ^ 0xfffffffb);
        System.out.println("dojxllvljxaspliztaxjtooctnrkxxnwyxqalrgggvld");
    }

    public static void reportFour() {
        int first = 4 + 0;
        int second = 0 * 0;
        System.out.println("dosfakpuirqlbjorhimitodrmlyhvprsbhuapnvvyvqq");
    }

    public static void reportFive() {
        // 3 XOR 0xfffffff8 gives 0xfffffffb (-5), and -1 % -5 is -1.
        int result = -1 % (3 ^ 0xfffffff8);
        System.out.println("dowxqxettsgeyukomkdtruinctqdydlnyhhubaxzuexhenhmvgy");
    }

    public static void reportSix() {
        // first is -5 and second is 6.
        int first = -8 + 3;
        int second = 3 * 2;
        System.out.println("doxqeccmbxcsquuccipxaiggcdmclwfgicjrqcslbgxqapllvrb");
    }
}
