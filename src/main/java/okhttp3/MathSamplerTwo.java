/*
 * Declares public, mutable static int fields and six static methods that each compute a difference
 * and product pair, or a remainder, into locals and print one fixed line. No method reads the
 * fields or relies on another, so any call order prints the same lines.
 */
package okhttp3;

public class MathSamplerTwo {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;
    /**
     * Lacks an initializer and therefore starts at 0.
     */
    public static int sampleValue10;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = 2;
    public static void printStepOne() {
        // The high bits of the two masks cancel under XOR, leaving 4, so 5 % 4 is 1.
        int val1 = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doappnfdrnjmbxjbwjjnhuewosfqpsotwhlgcbximnhttoczocgeznhhtd");
    }
    public static void printStepTwo() {
        int val1 = -5 - 1;
        // Multiplying by 0 gives 0 whatever the first factor is.
        int val2 = -1 * 0;
        System.out.println("doixlimpmxatbazygdmschrwybvkheyztllwmhkoqwbdmhcqzll");
    }
    public static void printStepThree() {
        int val1 = -3 - 8;
        int val2 = -8 * 1;
        System.out.println("dolphouizempuxnqnjykndowggyskzowcouwddxwmdcrnwsqygcaewyedo");
    }
    public static void printStepFour() {
        int val1 = -7 - 4;
        int val2 = -4 * -2;
        System.out.println("doxmykmchizbzqodlztybfgnjrzfkwssmfipyzjzbootelhlbwzmmnmxqk");
    }
    public static void printStepFive() {
        int val1 = -8 - 7;
        // The first local is -15, and the product of two negatives here is 35.
        int val2 = -7 * -5;
        System.out.println("doyyqqumdyumbbumkdaqgbnmjtjzdmyabzxaiucyhmlelsylnui");
    }
    public static void printStepSix() {
        int val1 = 7 - 4;
        int val2 = -4 * -5;
        System.out.println("dozurqlsmzjwowsjzfnjrwizbqqmufvwdmobmaerzjsj");
    }
}
