/*
 * Holds public, mutable static int fields and six static methods. Each method computes a constant
 * integer into a local and prints one fixed line; the methods are independent and do not use the
 * fields.
 */
package okhttp3;

public class MathSamplerThree {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 7;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -1;
    public static void printStepOne() {
        int val1 = 1 + 5;
        int val2 = 5 * -6;
        System.out.println("dobeehwybksnwasbhhgmzixeccmwuzqvsegyrutkejzf");
    }
    public static void printStepTwo() {
        // The divisor is ~7, which is -8, and -3 % -8 stays -3 because the remainder keeps the
        // dividend's sign.
        int val1 = -3 % (0xffffffff ^ 7);
        System.out.println("dofxlralnimooeuefpiuepgfegcfibdquxheklfxgnrl");
    }
    public static void printStepThree() {
        // The OR gives 0xfffffffd, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int actualStep3 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dohwopcvmrbhvporzgjnyqjlakugogtoalbdfwlrtpqg");
    }
    public static void printStepFour() {
        int val1 = 6 - 5;
        int val2 = -5 * -3;
        System.out.println("doonosvmvharlrztnnptwdsgpjjthokmbjwnblfudimtagvlcydjbhchhi");
    }
    public static void printStepFive() {
        int actualStep5 = (0xfffffffc | 4) & ~3;
        System.out.println("doqhbosklvvvdvvgfymhjnllcustiadiydctyyrahbqhjahvyjk");
    }
    public static void printStepSix() {
        // 4 ^ 2 is 6, so 3 % 6 is 3.
        int val1 = 3 % (4 ^ 2);
        System.out.println("dowbcaduogxbcuzdcuxustuknnwiqirphyftxxnupjsr");
    }
}
