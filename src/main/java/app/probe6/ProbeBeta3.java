/*
 * Keeps fourteen public static int fields with fixed values beside seven standalone static
 * methods. Each method computes a local int from literals and prints one fixed line to standard
 * output, and the methods share no state.
 */
package app.probe6;

public class ProbeBeta3
{
    public static int constant14 = -2;
    public static int constant13 = -1;
    public static int constant12 = 1;
    public static int constant11 = -7;
    public static int constant10 = 4;
    public static int constant9 = 5;
    public static int constant8 = 3;
    public static int constant7 = -3;
    public static int constant6 = -7;
    public static int constant5 = 4;
    public static int constant4 = 7;
    public static int constant3 = -1;
    public static int constant2 = 2;
    public static int constant1 = 4;
    
    public static void runStepOne()
    {
        // ~7 is 0xfffffff8 and the OR is 0xfffffffd, so the AND leaves -8.
        int value = (~7 & (0xfffffff8 | 5));
        System.out.println("doaqmnwyndurbiwqftgxuntcglgkkwnfvavjtwewcarp");
    }
    
    public static void runStepTwo()
    {
        // value is 2 and other is -5.
        int value = 1 + 1;
        int other = (1 * -5);
        System.out.println("doayfpvxblyjbgmnrqpwammxjpkuuvdabpkmjxhqzduyvmdppmaymjvjld");
    }
    
    public static void runStepThree()
    {
        // value is -1 and other is 5.
        int value = 4 - 5;
        int other = (-5 * -1);
        System.out.println("dobibcxzzgeudlqjggmwcocmgewpaoqgqfdfneoipfwwxuysvmo");
    }
    
    public static void runStepFour()
    {
        // The OR sets every bit, so masking with 3 gives 3.
        int value = ((3 | 0xfffffffd) & 3);
        System.out.println("doehdywjxeurmkyuwykhkfnvfaawjrzzoatpnplnfwcbobdlvva");
    }
    
    public static void runStepFive()
    {
        // XOR with 0 leaves -5, and 1 % -5 is 1.
        int value = (1 % (0xfffffffb ^ 0));
        System.out.println("dofhxilwaetjywwrocwmueiveoruaafhrlzbprxdrspi");
    }
    
    public static void runStepSix()
    {
        // The OR again sets every bit, so the result is 3.
        int value = ((3 | 0xfffffffc) & 3);
        System.out.println("dogtunimvnwtydltmwjqftezqvrzortehoerxolbfafjtqvupxr");
    }
    
    public static void runStepSeven()
    {
        // The XOR yields -1, so 6 % -1 is 0 with no division by zero.
        int value = (6 % (7 ^ 0xfffffff8));
        System.out.println("dorwbtdkvtjcjqqwzymrmwucxesubpappaevideooadhgoomawpktybqep");
    }
}
