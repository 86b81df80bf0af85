/*
 * Fourteen public static int fields and six methods. Each method folds literal integer arithmetic
 * into locals and prints a single fixed string to standard output, independent of the fields and
 * of the other methods.
 */
package app.probe4;

public class IntProbeEta
{
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constantFourteen;
    public static int constantOne = 7;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = 2;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = -1;
    
    public static void printSelfName1()
    {
        // 7 ^ 3 is 4, and -2 % 4 is -2 because the dividend's magnitude is below the divisor and
        // the sign follows the dividend.
        int variableA = -2 % (7 ^ 3);
        System.out.println("doeqgpumfodrfaacwwtupzbzlayypgwlqrblnfxxdrmp");
    }
    
    public static void printSelfName2()
    {
        // 4 ^ 5 is 1, and 0 % 1 is 0.
        int variableA = 0 % (4 ^ 5);
        System.out.println("doglzrhshnsgkdennhyudjjmyhneujdtmjwssmjlsugf");
    }
    
    public static void printSelfName3()
    {
        int variableA = (4 | 7) & 4;
        System.out.println("dojjxtsuszgstrecnymdlinfsrtrrvdnydrdcbxnewcr");
    }
    
    public static void printSelfName4()
    {
        int variableA = (7 + 7);
        int variableB = (7 * 3);
        System.out.println("dokvwyqgxxtmredxyjyubgluaynbiddsknzwknhvvcyv");
    }
    
    public static void printSelfName5()
    {
        int variableA = (6 - 2);
        int variableB = (-2 * -2);
        System.out.println("dotyfafifelxwkzuieehdlkpbuqycztmfprshqxtdzyxidznosmufslxid");
    }
    
    public static void printSelfName6()
    {
        // -7 ^ 6 is -1, giving 6 % -1 = 0.
        int variableA = 6 % (-7 ^ 6);
        System.out.println("doxiwvtshwpuxkoyutacdegnkccyzhpwbggmlvhxquravtjkgde");
    }
}
