/*
 * Holds fourteen public static int fields with constant starting values and nine static methods.
 * Each method works out one or two local integers from literals and then prints one fixed line to
 * standard output. No shared state links the methods, so any order of calls prints the same lines.
 */
package android;

public class StartupSequencer {
    public static int slotOne = 7;
    public static int slotTwo = 5;
    public static int slotThree = -5;
    public static int slotFour = 2;
    public static int slotFive = -3;
    public static int slotSix = -3;
    public static int slotSeven = 4;
    public static int slotEight = 2;
    public static int slotNine = 3;
    public static int slotTen = 5;
    public static int slotEleven = 7;
    public static int slotTwelve = 2;
    public static int slotThirteen = -2;
    public static int slotFourteen = -5;

    public static void printStepOne() {
        int tempSeven = 0 - 7;
        int tempEight = -7 * 5;
        System.out.println("doagdmsryicjlqvtcmgksacfsaqqmaihhfphfdecmwgoypfdafehfeqoqu");
    }
    public static void printStepTwo() {
        int tempSeven = 2 - 6;
        int tempEight = -6 * -3;
        System.out.println("dogbpnvoxeyfjuodaeeswjkzajigeqwcdmmcplcibfnkrrgevdz");
    }
    public static void printStepThree() {
        int tempTwo = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doggbffpjghwbxhlopcwqrwzhiddkarfxvhxvjkwclvgcuqiwjp");
    }
    public static void printStepFour() {
        // -4 OR 2 is -2, and clearing the low two bits with ~3 gives -4.
        int tempOne = (0xfffffffc | 2) & ~3;
        System.out.println("dohhmysdvujcdmxlkhitbmknzuhvafxipmhdsnsqrlmhgnsghjeawpszlu");
    }
    public static void printStepFive() {
        // -1 XOR -3 is 2, so 1 % 2 is 1.
        int tempNine = 1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dooieousgxvxechlvfzvvzmuwpgfzgrrkmkictwoeafjipenexayquvyhu");
    }
    public static void printStepSix() {
        int tempFive = (2 | 2) & 2;
        System.out.println("dosdklzitdyhkjcwgcunltxjyvrhbwiadicrbadysmhdnjpmive");
    }
    public static void printStepSeven() {
        // -2 XOR -3 is 3, and -6 % 3 is 0.
        int tempSeven = -6 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doshyscbejpczfqkqfffufvpwnsuhbkhrpdtenkrubhlqavkslt");
    }
    public static void printStepEight() {
        // XOR with 4 sets bit 2 of -5 (low bits 1011), giving all ones, -1, and any int remainder
        // by -1 is 0.
        int tempFour = -3 % (0xfffffffb ^ 4);
        System.out.println("doudmjhhlxczszqawbjgwmemyepvldpqaavufnygtzauepkoibqqvteupi");
    }
    public static void printStepNine() {
        int tempThree = -5 + 7;
        int tempFour = 7 * -8;
        System.out.println("doyzubfbnnzhdxwunhdvnqhvabcparlqbhlrhpdnzbmr");
    }
}
