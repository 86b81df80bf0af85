/*
 * Holds public, mutable static int fields and nine static methods. Each method evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods share no state and do not touch the fields, so they can be called in any order and print
 * the same text every time.
 */
package okhttp3;

public class MathSamplerEight {
    public static int sampleValue1 = -5;
    /**
     * Has no initializer, so it starts at Java's default of 0 until some caller assigns it.
     */
    public static int sampleValue2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 7;
    public static int sampleValue11;
    public static int sampleValue12 = -2;

    public static void printStepOne() {
        // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int actualStep1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dodgrepqaqenhqrcnmuptmpgnazhfkyyztwpwmroopvirmyxfxx");
    }
    public static void printStepTwo() {
        // The XOR leaves only the low bits, giving 3, and Java's remainder keeps the dividend's
        // sign, so -4 % 3 is -1.
        int actualStep2 = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doeasqziviikqaibrewuehecbkgtoinxakpastdfobxj");
    }
    public static void printStepThree() {
        int actualStep3 = 5 + 2;
        int actualStep4 = 2 * -3;
        System.out.println("doenyxecbtaofwnabbjtpymzsinavxtixgnrstqttgwuvvnjtrurxrnzje");
    }
    public static void printStepFour() {
        // XOR with 0 keeps 0xfffffffa, which is -6, and 6 % -6 is 0.
        int actualStep3 = 6 % (0xfffffffa ^ 0);
        System.out.println("dohkocxcfvntziocmgmefurcwhmfzsjsdfvzvzgnxakt");
    }
    public static void printStepFive() {
        int actualStep4 = (2 | 2) & 2;
        System.out.println("doibxpuhjiineyvylkfhwxoijztulhhofqejicbuvzpz");
    }
    public static void printStepSix() {
        int actualStep6 = 0 - 4;
        int actualStep5 = -4 * 4;
        System.out.println("doicexcbqksdphanjapjjpqjpxdwwijunvaqfbmkkorezkpgzhzzutbojy");
    }
    public static void printStepSeven() {
        // The OR gives 0xfffffffd, and & ~3 leaves 0xfffffffc, or -4.
        int actualStep5 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doqxohzxiqarywavcauhotmpjilmxhpqxiyovksggsws");
    }
    public static void printStepEight() {
        int actualStep5 = -2 - 7;
        int actualStep6 = -7 * -2;
        System.out.println("dorizkaekfgpxuiuwtvkqcorywzxfbccrvsrjeqgdqoerimqhprnfozvjz");
    }
    public static void printStepNine() {
        // 2 | 5 is 7, and masking with 2 keeps only bit 1, giving 2.
        int actualStep7 = (2 | 5) & 2;
        System.out.println("doxrazvfwbbzhkgunukkflijybrgcjvpucporqnyefsy");
    }
}
