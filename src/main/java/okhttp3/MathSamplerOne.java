/*
 * Keeps thirteen public, mutable static int fields, all explicitly initialized, plus five static
 * methods. Each method computes a constant integer into a local and prints one fixed line; the
 * methods read none of the fields and can run in any order.
 */
package okhttp3;

public class MathSamplerOne {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -2;
    public static void printStepOne() {
        // The OR of the two masks sets every bit, and & ~1 clears bit 0, leaving -2.
        int sample1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dofibfwouzcbgxopxmzfterpgyqoclfaayvnpdidaati");
    }
    public static void printStepTwo() {
        int resultOne = 0 - 4;
        int resultTwo = -4 * -8;
        System.out.println("domtgqffwnvpozdskdnsbnkuvkmuznjowefpofrwurxqopxixja");
    }
    public static void printStepThree() {
        // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and masking with 4 gives
        // 4.
        int sample3 = (4 | 0xfffffffd) & 4;
        System.out.println("dotclbhuoffbadsjbbtzhndawvvbybkqmazayxnaxtdjemibblr");
    }
    public static void printStepFour() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int sample4 = (0 | 0xfffffff9) & 0;
        System.out.println("dowhlxdidmqbdoiljucbibbauewfskjeavtugdtcxprazbforpknifuvsw");
    }
    public static void printStepFive() {
        // The divisor is ~5, which is -6, and since Java's remainder follows the dividend, -4 % -6
        // is -4.
        int sample5 = -4 % (0xffffffff ^ 5);
        System.out.println("dozsxwdkfidgsktnefmqxjquggmdwqmvhvxzqwiutklo");
    }
}
