/*
 * Thirteen public static int fields and four methods. Each method computes local ints from
 * literals and prints one fixed string to standard output, and none of the methods uses the
 * fields.
 */
package app.probe4;

public class IntProbeGamma
{
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    public static int constantThirteen = 1;
    public static int constantOne = 5;
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = 7;
    public static int constantNine = -2;
    
    public static void printSelfName1()
    {
        // 3 | -5 is -5, whose low two bits are set, so & 3 gives 3.
        int variableA = (3 | -5) & 3;
        System.out.println("dogkdearhiugxhhkwkhzxdcfnxoqgalhglwtkbzquciy");
    }
    
    public static void printSelfName2()
    {
        int variableA = (1 - 1);
        int variableB = (-1 * 6);
        System.out.println("dohrtjntnuwdrfhlilwjlsgqkuivoqviytlhmmzssbit");
    }
    
    public static void printSelfName3()
    {
        // -8 | 6 is -2 and ~7 is -8, so the AND yields -8.
        int variableA = (-8 | 6) & ~7;
        System.out.println("dovdgnlizdbxfpjlgwmzlkoavkqfvvemqrvhkxfuvdxpietbkrc");
    }
    
    public static void printSelfName4()
    {
        int variableA = (2 + 3);
        int variableB = (3 * 6);
        System.out.println("dovvivwfmezpgotcairsdhnyrrqpudtcguwnlpojxprs");
    }
}
