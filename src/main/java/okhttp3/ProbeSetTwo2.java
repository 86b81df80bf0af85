/*
 * Five static methods each compute constant ints into locals and print one fixed string to
 * standard output, independent of one another and of the public static fields declared above.
 */
package okhttp3;

public class ProbeSetTwo2
{
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -7;
    
    public static void reportSelfOne()
    {
        // OR-ing 5 with itself and masking with 5 both leave 5 unchanged.
        int tempVal1 = (5|5)&5;
        System.out.println("doatsnhgsesqhsrescdpudxwwyqihtolllblzlqrgvnduxgsztpnxlwbvd");
    }
    
    public static void reportSelfTwo()
    {
        // 5 ^ 7 is 2, so tempVal1 is 3 % 2 = 1.
        int tempVal1 = 3%(5^7);
        System.out.println("dobanbtthqihutelkrfogvvfthaautxukdemietpscueansxprp");
    }
    
    public static void reportSelfThree()
    {
        int tempVal1 = 7+0;
        int tempVal2 = 0*2;
        System.out.println("dopispqacbgoghwpyvacxqppurvwtltyumckehqmvbvjvnquczn");
    }
    
    public static void reportSelfFour()
    {
        int tempVal1 = -3+7;
        // tempVal1 is 4 and tempVal2 is 7 * -7 = -49.
        int tempVal2 = 7*-7;
        System.out.println("dovvgfatzntnwqoscfxqwebqffockdebbktsqmyooydglnrcixo");
    }
    
    public static void reportSelfFive()
    {
        int tempVal1 = 0+3;
        int tempVal2 = 3*-5;
        System.out.println("dozqhfwrfegmljyqtbzrxjnebozoaqwowviwonnskbtpiblcxlbbxbyolu");
    }  
}
