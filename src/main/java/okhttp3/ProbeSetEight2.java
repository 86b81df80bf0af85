/*
 * Each of the six static methods computes small constant int expressions into locals and then
 * prints one fixed string to standard output; none takes input, returns a value or touches the
 * public static fields, so calls may come in any order.
 */
package okhttp3;

public class ProbeSetEight2
{
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -3;
    
    public static void reportSelfOne()
    {
        int tempVal1 = -2-2;
        int tempVal2 = -2*3;
        System.out.println("dofughndusxojfyirwrfircmsdpgwtzazvirpshylvsrixwpjbq");
    }
    
    public static void reportSelfTwo()
    {
        int tempVal1 = (2|4)&2;
        System.out.println("domyeghshdxijnqzhlrmxgumlrzjhubfjjmubsvfbqlykindhnn");
    }
    
    public static void reportSelfThree()
    {
        int tempVal1 = (2|5)&2;
        System.out.println("dontbcsggbswonwhtzotunzkdvgzwucoqhuoevqffeorzlijtcirwrxmuc");
    }
    
    public static void reportSelfFour()
    {
        // As 32-bit ints these hex literals are -6 and -8; their XOR is 2, so tempVal1 is 4 % 2 =
        // 0.
        int tempVal1 = 4%(0xfffffffa^0xfffffff8);
        System.out.println("dopvvnqqtfkxfudurhsngaymeretspwmsssceoopejtc");
    }
    
    public static void reportSelfFive()
    {
        // Java's % keeps the dividend's sign, so this is -8 % 7 = -1, not 6.
        int tempVal1 = -8%(7^0);
        System.out.println("dopznmhxknbsyzawyoqlkhuvbcevbuglfplaebfiydfyxrjnclp");
    }
    
    public static void reportSelfSix()
    {
        int tempVal1 = 3+1;
        int tempVal2 = 1*3;
        System.out.println("doruxkhlvqgqmjoarwihngbwyktrsqfiksfujkdvamhprgfayct");
    }
}
