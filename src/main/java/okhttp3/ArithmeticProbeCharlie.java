/*
 * Declares fourteen public, non-final static ints and six static methods, each computing a
 * constant int expression and then printing one fixed line to standard output. The methods are
 * independent and can be called in any order.
 */
package okhttp3;

public class ArithmeticProbeCharlie {
    public static int constantOne = -1;
    public static int constantTwo = -6;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = -5;
    public static int constantTen = 0;
    public static int constantEleven = 4;
    public static int constantTwelve = -3;
    public static int constantThirteen = -4;
    public static int constantFourteen = 1;

    static public void printStepOne(){
       int var = -4 % (0 ^ 7);
       System.out.println("doelrqvxsemzvasapavqbsutykrgcxoxibgktobogwguxxvlveqrnccuck");
    }
    static public void printStepTwo(){
       // 4 ^ -7 yields -3, so the value is 7 % -3 = 1, positive because the dividend is.
       int var = 7 % (4 ^ 0xfffffff9);
       System.out.println("dogxxocxtctcnaudxgjjvgcjxcommgzytryqhhywbzoi");
    }
    static public void printStepThree(){
       // Both operands are negative, so XOR leaves only low bits: -3 ^ -6 is 7, and 4 % 7 is 4.
       int var = 4 % (0xfffffffd ^ 0xfffffffa);
       System.out.println("dokkmzfqjhrtpfvkucbtayptasvstevaduhcfhcfthyatfbtzzkxqmnffr");
    }
    static public void printStepFour(){
       int var = 2 - 5;
       int var2 = -5 * 0;
       System.out.println("doqyymktpkwurtsckdxqtbmrgsygyeajumdjvsjilyqspfyyhikzryujez");
    }
    static public void printStepFive(){
       // ORing 3 into -2 sets all bits, so masking with 3 returns 3; (x | m) & m always equals m.
       int var = (3 | 0xfffffffe) & 3;
       System.out.println("dovqoqtthgaygjemzwaofkxgxkgzmijauqsckeihbsnypshsxhconstdwo");
    }
    static public void printStepSix(){
       int var = -4 - 8;
       int var2 = -8 * 4;
       System.out.println("dozwadqrccvnsnnxzrecnbffumcwofvldwhknbppqauf");
    }
}
