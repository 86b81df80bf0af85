/*
 * Holds ten public static int fields and six print methods that take no arguments. Each method
 * computes a constant integer into a local and then prints one fixed line with System.out.println.
 * The methods read no fields and share no state.
 */
package okhttp3;

// Public static values and methods that compute a discarded value and print a fixed string
public class ProbeGroupC {
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -6;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int value10;

    public static void printStep1() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2; 1 % -2 is 1.
        int step = 1 % (2 ^ 0xfffffffc);
        System.out.println("doatujsvwdpldbelwbvqhxlhbjwnbljripnxiizdqigw");
    }

    public static void printStep2() {
        // 7 ^ 4 is 3, and 0 % 3 is 0.
        int step = 0 % (7 ^ 4);
        System.out.println("dobejztygmvumnkyeyknnmpghasyzkdwjmcvvispdamq");
    }

    public static void printStep3() {
        int step = -8 + 0;
        int product = 0 * -1;
        System.out.println("dopucsltuxtrmtjwfdceiavofxtftwcnwmcokwmxbisllnjloym");
    }

    public static void printStep4() {
        // 7 ^ 5 is 2, so 3 % 2 is 1.
        int step = 3 % (7 ^ 5);
        System.out.println("doqwvglurazklfsaqgwztervcisawncowytctjfeauuo");
    }

    public static void printStep5() {
        int step = 2 % (1 ^ 2);
        System.out.println("dowfoljvwtsrknftltydongdnbszzrpqmbnjefvfyure");
    }

    public static void printStep6() {
        // The OR gives 0xfffffffe, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int step = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dowqpofjdouwiguywjylalpcvgvkmzyishcjcunidczhblkiibq");
    }

}
