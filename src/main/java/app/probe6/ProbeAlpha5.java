/*
 * Holds fourteen public static int fields with fixed starting values and nine independent static
 * methods. Each method folds a constant integer expression into locals and then prints one fixed
 * line to standard output. The methods share no state.
 */
package app.probe6;

public class ProbeAlpha5
{
    public static int constant14 = -5;
    public static int constant13 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant12;
    public static int constant11 = -4;
    public static int constant10 = -6;
    public static int constant9 = -3;
    public static int constant8 = -5;
    public static int constant7 = 2;
    public static int constant6 = 5;
    public static int constant5 = 6;
    public static int constant4 = 1;
    public static int constant3 = 4;
    public static int constant2 = 2;
    public static int constant1 = -3;
    
    public static void runStepOne()
    {
        // ~1 is -2 and the OR gives -1 (all bits set), so value is -2.
        int value = (~1 & (0xfffffffb | 0xfffffffe));
        System.out.println("docerthuxahmfpedmuvztectrxkmoukrpbwpdhehimdfdlktdeo");
    }
    
    public static void runStepTwo()
    {
        // value is -6 and other is -12.
        int value = 0 - 6;
        int other = (-6 * 2);
        System.out.println("dogenobgrecrravllcieeauqqgzyttxxetwfceeizgeu");
    }
    
    public static void runStepThree()
    {
        // 7 ^ 1 is 6, and Java's % keeps the dividend's sign, so -8 % 6 is -2.
        int value = (-8 % (7 ^ 1));
        System.out.println("doiquffrlvxploygnfifpczagbrhrveueetpelapehclcbbaita");
    }
    
    public static void runStepFour()
    {
        // The OR gives 3, and masking with 0 yields 0.
        int value = ((0 | 3) & 0);
        System.out.println("doncotbfqfpngodnygemyeqigyzexwacmpvmfqjecoganrxuwtg");
    }
    
    public static void runStepFive()
    {
        // The XOR gives -7, and 4 % -7 is 4 since 4 is smaller than 7 in size.
        int value = (4 % (0xfffffffe ^ 7));
        System.out.println("donjmtiufdppxdtpzeqoqgawpgnrjjfzejfmcuvkynhaqnogznf");
    }
    
    public static void runStepSix()
    {
        // The XOR clears every bit but bit 2, giving 4, so -5 % 4 is -1.
        int value = (-5 % (0xfffffff9 ^ 0xfffffffd));
        System.out.println("doqcthzyuccuoautuefrxtgmpffsgpzkcnfiirwbnwyqvjfhznr");
    }
    
    public static void runStepSeven()
    {
        // The XOR gives -6, so 4 % -6 is 4.
        int value = (4 % (7 ^ 0xfffffffd));
        System.out.println("doqiksoyaqrdkhujcbftbianxfzryxuetqvgywahbfgluzqufzr");
    }
    
    public static void runStepEight()
    {
        // The XOR gives -1, and any int % -1 is 0.
        int value = (-5 % (0xfffffffd ^ 2));
        System.out.println("dovevqtxhuembqsqhhxajkypvpafheqntuwvqavskfgmvapgbflypjhibf");
    }
    
    public static void runStepNine()
    {
        // Both sides are -1 with all bits set, so value is -1.
        int value = (~0 & (1 | 0xffffffff));
        System.out.println("doyyqzpsotodtnyktynmnbfwdczvzupimvtsydththlg");
    }
}
