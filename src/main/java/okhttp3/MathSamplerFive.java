/*
 * Defines public, mutable static int fields and nine static methods. Each method computes a
 * constant integer into a local variable and prints one fixed line with System.out.println.
 * Nothing is shared between methods and no method reads the fields, so call order does not change
 * what is printed.
 */
package okhttp3;

public class MathSamplerFive {
    public static int sampleValue1 = -4;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -5;
    public static void printStepOne() {
        // OR with 0 keeps 0xfffffff8, whose low three bits are already clear, so & ~7 leaves -8.
        int actualStep1 = (0xfffffff8 | 0) & ~7;
        System.out.println("doapfghjhdhlvxxmeixhiuhbawnkelvwhljipvonzbct");
    }
    public static void printStepTwo() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int step2 = 5 % (4 ^ 0xfffffffb);
        System.out.println("doawwafqlqarpethewnfxnhjvgfdyjaoyrmddllftchtupkmzub");
    }
    public static void printStepThree() {
        int val1 = -8 + 4;
        int val2 = 4 * 3;
        System.out.println("dogqapucscqlsxrpeslimugopgwtddhgsthvxmkwkrkfdiwmukqjinspls");
    }
    public static void printStepFour() {
        int actualStep4 = 0 % (2 ^ 0xfffffffd);
        System.out.println("dokoeasaqozxgfbierhvqqccnyqxarzwnlolmaqemsgf");
    }
    public static void printStepFive() {
        // OR with 1 leaves 0xfffffffb unchanged because its low bit is already set, and masking
        // with 1 yields 1.
        int actualStep5 = (1 | 0xfffffffb) & 1;
        System.out.println("dokwqnelctzoitwewikdkopxjtjhhrnbyishtpfidzgp");
    }
    public static void printStepSix() {
        int actualStep6 = (6 | 3) & 6;
        System.out.println("douwjsqfsnmzjnxtyogkioruzdmpwoveetxuqkppmiwr");
    }
    public static void printStepSeven() {
        int val1 = -3 - 2;
        int val2 = -2 * -3;
        System.out.println("dovcpzngeydxbrbhyaqxlmleteqhrechwvapryjassehhfyttkugaqscfr");
    }
    public static void printStepEight() {
        int val1 = -5 - 7;
        int val2 = -7 * -3;
        System.out.println("dowglpxefonmwdwekfxqabpkgccalhzhcnpfklbladmt");
    }
    public static void printStepNine() {
        // The divisor is 0xfffffffb, or -5, and 0 % -5 is 0.
        int step2 = 0 % (1 ^ 0xfffffffa);
        System.out.println("dozsaqpciaiagjuzzpdjvrpwdbdjxjxkzphmbyzgyigkdzkvrth");
    }

}
