/*
 * Keeps twelve public static int fields, named with header and limit prefixes, alongside static
 * methods that each derive a local int from constants and print one fixed line to standard output.
 * The fields can be changed from any class. No method here reads them, so the output depends on
 * neither the field values nor the call order.
 */
package okhttp3;

public class HeaderFlags {
    public static int limitTen = -5;
    public static int limitEleven = -1;
    public static int limitTwelve = 3;
    public static int headerOne = 3;
    public static int headerTwo = -7;
    public static int headerThree = 4;
    public static int headerFour = -2;
    public static int headerFive = 6;
    public static int headerSix = -7;
    /**
     * Has no initializer, so its starting value is 0.
     */
    public static int headerSeven;
    public static int headerEight = -6;
    public static int headerNine = 1;

    public static void printHeaderAlpha() {
        int velRecord = (0xfffffffd | 7) & (~2);
        System.out.println("dodsiiimdlljvmequixdpviqzfaigyvcasdhefmjlyaa");
    }

    public static void printHeaderBeta() {
        int velRecord = (3 | 0xfffffffd) & 3;
        System.out.println("dogkgqulyeksvbntquorxfeqrhhcqeqoncgpfjkinjathcrtxcllusjdpp");
    }

    public static void printHeaderGamma() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -2 % 1 is 0.
        int velRecord = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doiperxgjmnzsecimucolgxyxjpjmtryiuzyrumvlvbg");
    }

    public static void printHeaderDelta() {
        int velRecord = 3 - 3;
        int accX = -3 * 6;
        System.out.println("donhekwsdxmtdhzfeqjjcjwmownrquhicgbqtrqreaakrmibltwkznwpwb");
    }

    public static void printHeaderEpsilon() {
        int velRecord = 6 - 4;
        int accX = -4 * 7;
        System.out.println("dowdohdquvdjkaubhbphwqfzghicbvnkunwzgxgapxxckihihpqozpcvqw");
    }

    public static void printHeaderZeta() {
        int velRecord = (0xfffffffc | 0xfffffffc) & (~3);
        System.out.println("doyhtoweuvkuosytdpxzzulfykfkbjjazcoiyurukemugtkwecn");
    }
}
