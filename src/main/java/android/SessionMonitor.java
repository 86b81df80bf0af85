/*
 * Holds ten public static int fields and eight static methods, each of which computes local
 * integers from literals and prints one fixed line to standard output. The methods touch neither
 * the fields nor each other, so they can be called in any order.
 */
package android;

public class SessionMonitor {
    public static int slotOne = -7;
    public static int slotTwo = -7;
    public static int slotThree = -4;
    public static int slotFour = -1;
    public static int slotFive = -7;
    public static int slotSix = -4;
    public static int slotSeven = 7;
    public static int slotEight = 1;
    public static int slotNine = 7;
    public static int slotTen = -4;

    public static void printStepOne() {
        int tempTwo = -5 % (0 ^ 0xfffffffb);
        System.out.println("docdriyrbdncinputcdmdvbcqlcollgqwweabhmasedfentmzuxuddxkva");
    }
    public static void printStepTwo() {
        int tempOne = -4 + 2;
        int tempTwo = 2 * -8;
        System.out.println("doctuafixkdjbsdgjpgwmzefmdzakugmbdacdwmxjxeldiqveirpbzopqw");
    }
    public static void printStepThree() {
        int tempFour = (0xfffffffd | 2) & ~2;
        System.out.println("doncnwgossphvtsfsjrcwmigxfuuowndousgaxvjbban");
    }
    public static void printStepFour() {
        int tempOne = (3 | 0) & 3;
        System.out.println("dopbxwbekdrkoarhjbiwxzekuoqeblwlqifzomqvqjvh");
    }
    public static void printStepFive() {
        int tempFive = -1 % (0xfffffffb ^ 1);
        System.out.println("doqdwbpvrzfgigwdyhfufursxlmfodxskbseliajbnozjfiptfxamphehx");
    }
    public static void printStepSix() {
        // -2 XOR 3 is -3 (low bits 1101), and -2 % -3 is -2 because the remainder follows the
        // dividend's sign.
        int tempFive = -2 % (0xfffffffe ^ 3);
        System.out.println("doqnlwdiznmpxulwpankfqupqovyyvvbbwdenosrnfljubyqxmy");
    }
    public static void printStepSeven() {
        // Low bits 1110 XOR 1000 give 6 once the sign bits cancel, so -6 % 6 is 0.
        int tempTwo = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doqxxfljptmqcuzrwycrpprolmsztebtgujynhhhhdjb");
    }
    public static void printStepEight() {
        int tempNine = 5 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doyponiswyhfhbmzvfmsbamfvniavlvxdpxfpgypfbvhsrnipbe");
    }
}
