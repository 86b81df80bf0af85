/*
 * Five static methods each compute constant ints into locals and print one fixed string to
 * standard output, with no shared state and no use of the public static fields.
 */
package okhttp3;

public class ProbeSetSix2
{
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -2;
    
    public static void reportSelfOne()
    {
        // 2 ^ 0xfffffffb flips bit 1 of -5, giving -7, so -5 % -7 = -5.
        int tempVal1 = -5%(2^0xfffffffb);
        System.out.println("dojwhjievmfodcervkgdtkywjlmfmemsyqppleagdgafdvsxsbm");
    }
    
    public static void reportSelfTwo()
    {
        int tempVal1 = 7-4;
        int tempVal2 = -4*2;
        System.out.println("donjxtzkycwsxwoqhnyljyyynlkrjogarmkrxlxuettfrbifeui");
    }
    
    public static void reportSelfThree()
    {
        int tempVal1 = -3%(0xffffffff^0xfffffff9);
        System.out.println("doppvljhbkvwbkmwtwpegqfshmdemofhtzfvbiplkwsijvzxshb");
    }
    
    public static void reportSelfFour()
    {
        // 0xfffffffb ^ 2 is also -7, so -7 % -7 = 0.
        int tempVal1 = -7%(0xfffffffb^2);
        System.out.println("dovsqeftbrpfjedvdmbutbcimonrfnhrmkuetgtdxfluvnddshougctlqm");
    }
    
    public static void reportSelfFive()
    {
        // ~-4 is 3, so tempVal1 is 5 % 3 = 2.
        int tempVal1 = 5%~-4;
        System.out.println("doxratcgfooflajcwkxrnoteavnifnziwgxoykidymlksmiwdrg");
    }
}
