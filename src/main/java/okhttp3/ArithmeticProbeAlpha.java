/*
 * Holds twelve public, non-final static ints and six static methods that each evaluate a constant
 * integer expression into locals, then print one fixed line to standard output. The methods share
 * no state, may run in any order, and their output does not depend on the arithmetic.
 */
package okhttp3;

public class ArithmeticProbeAlpha {
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = -6;
    public static int constantFour = 0;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = 3;
    public static int constantTen = -6;
    public static int constantEleven = -8;
    public static int constantTwelve = -4;

    static public void printStepOne(){
       // Both literals are negative ints (-4 and -5), and XOR cancels their shared high bits to
       // leave 7, so this is 0 % 7 = 0.
       int var = 0 % (0xfffffffc ^ 0xfffffffb);
       System.out.println("dobiisxsjvmaqltcdjbdkntvrixlqrjqenqbsxqozjfo");
    }
    static public void printStepTwo(){
       // The remainder keeps the dividend's sign: -4 ^ 2 is -2, and 3 % -2 is 1.
       int var = 3 % (0xfffffffc ^ 2);
       System.out.println("dobptdrlrnmlndnxlwvrdwjiibmbdpeespkdcywefjufzgxcokunvvdumt");
    }
    static public void printStepThree(){
       int var = -1 % (2 ^ 0xfffffffc);
       System.out.println("doiqjenbzmcoyicuanselvovfwbzeoqhxvltmrlfcifj");
    }
    static public void printStepFour(){
       int var = 5 % (5 ^ 6);
       System.out.println("dopyotmmyxlflcdkfgrhxpjidtvzlpgbayaexcstyuuivkpjewuafyywqh");
    }
    static public void printStepFive(){
       int var = 1 % (0xfffffffa ^ 7);
       System.out.println("dosicrrkgtkrmwikdjmlgvgfxabvqsvbdnbxjpghtfaucuttjde");
    }
    static public void printStepSix(){
       int var = -7 - 2;
       int var2 = -2 * 2;
       System.out.println("dosikfogcogravlbsmwwdvrjgsneaieoedmbyizlphommgqsnhm");
    }
}
