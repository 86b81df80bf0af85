/*
 * Holds public, mutable static int fields and five static methods. Each method evaluates a fixed
 * integer expression into a local before printing one constant line; the methods share nothing and
 * leave the fields untouched.
 */
package okhttp3;

public class MathSamplerSeven {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -5;

    public static void printStepOne() {
        // 0 | 1 is 1, but ANDing with 0 makes the result 0.
        int actualStep1 = (0 | 1) & 0;
        System.out.println("dohjxvxeifiuxqodqhjmdutfwsgdougxlazmumweqjykjdesrlqevopagc");
    }
    public static void printStepTwo() {
        // 4 | 0xfffffffb sets all bits, so masking with 4 gives 4.
        int actualStep2 = (4 | 0xfffffffb) & 4;
        System.out.println("dojuwgfddsvcvmmntwmtwbxqjpyvfsmdruhamkvvrned");
    }
    public static void printStepThree() {
        // The OR is all ones, and & ~1 clears the lowest bit, giving -2.
        int actualStep3 = (0xfffffffe | 7) & ~1;
        System.out.println("domjvklnrvretqyzkxwxglvaqjleovijebnoibpnjtku");
    }
    public static void printStepFour() {
        // 3 adds no new bits to 0xfffffffb, and & ~4 keeps it as is, so the result is -5.
        int actualStep4 = (0xfffffffb | 3) & ~4;
        System.out.println("dompbkxifdtkhikxlfrlafmajaqcixuvpjebsdltumbwtzonhpsxcjfphl");
    }
    public static void printStepFive() {
        int actualStep5 = -4 + 4;
        int actualStep6 = 4 * 2;
        System.out.println("donylixqbjdlfvuvivsnnmcecbxkzgrzrowullyvhbqcnsqsvex");
    }

}
