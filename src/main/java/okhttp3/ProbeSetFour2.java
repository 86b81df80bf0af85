/*
 * Eight static methods each evaluate constant int expressions into locals and then print a fixed
 * string to standard output; they share no state with each other or with the public static fields,
 * so their call order does not matter.
 */
package okhttp3;

public class ProbeSetFour2
{
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 1;
    
    public static void reportSelfOne()
    {
        int tempVal1 = 3%(0xffffffff^1);
        System.out.println("doapjwedtzxiauopypwyvogdcrhvpdkedysrzmwgocdtudubulwavktfnw");
    }
    
    public static void reportSelfTwo()
    {
        // ~-6 equals 5 because ~x is -x - 1, so tempVal1 is 1 % 5 = 1.
        int tempVal1 = 1%~-6;
        System.out.println("doiicxxcdaneuznrdnmurvuivmqdqvxjsphuyklfddob");
    }
    
    public static void reportSelfThree()
    {
        int tempVal1 = (3|1)&3;
        System.out.println("dolrareuvevziusauwngaoavzrclavpldeqyaxnnllzcfcsgxtrmuwjbvp");
    }
    
    public static void reportSelfFour()
    {
        int tempVal1 = (3|0)&3;
        System.out.println("doqkycoywapvymwbpsdccrdcgdcbhtndagrcstgmzmvf");
    }
    
    public static void reportSelfFive()
    {
        int tempVal1 = 0%(0xffffffff^4);
        System.out.println("doqosfbcwpltqkskmjyxfadhkitfmecaerfonfbysyxwkhfaava");
    }
    
    public static void reportSelfSix()
    {
        // OR-ing -8 and -5 gives -5 (0xfffffffb); masking with ~7 clears the low three bits,
        // leaving -8.
        int tempVal1 = (0xfffffff8|0xfffffffb)&~7;
        System.out.println("dosuptencaonspojuvjzcluxspojjlpqkeqriealmgjefpnlsgijmhdjyu");
    }
    
    public static void reportSelfSeven()
    {
        // The XOR of the two literals is 3, so -7 % 3 = -1, with the dividend's sign.
        int tempVal1 = -7%(0xfffffffd^0xfffffffe);
        System.out.println("dotbyqydhsuuhpdcqexznljktwgjhwatdcuhyufofulpofqgugbbbaqumi");
    }
    
    public static void reportSelfEight()
    {
        int tempVal1 = 7-8;
        int tempVal2 = -8*-6;
        System.out.println("doursfuwzmznqgumicdlfrsstbhqogsefadrwdfeytiizxvyjrg");
    } 
}
