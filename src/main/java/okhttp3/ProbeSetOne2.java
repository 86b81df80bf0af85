/*
 * Four static methods each compute constant ints into locals and print one fixed string to
 * standard output; none reads or writes the public static fields.
 */
package okhttp3;

public class ProbeSetOne2
{
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -7;
    public static int sampleValue14 = -1;
    
    public static void reportSelfOne()
    {
        int tempVal1 = (4|2)&4;
        System.out.println("dobysmelwmdqyiocfhyppxreefvjdayqefdknopshguzcaymomtgpfooiw");
    }
    
    public static void reportSelfTwo()
    {
        int tempVal1 = -2+2;
        int tempVal2 = 2*-6;
        System.out.println("dolqvpgizpovlmbpcywpeuidflqbaluedrblclvevtnk");
    }
    
    public static void reportSelfThree()
    {
        // 0 ^ 0xfffffffa is -6; % ignores the divisor's sign, so 4 % -6 = 4.
        int tempVal1 = 4%(0^0xfffffffa);
        System.out.println("douudrdwyhqhxxrspebhodkvbqmsamezipjomhfmrrmgrwvcozn");
    }
    
    public static void reportSelfFour()
    {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int tempVal1 = (0xfffffff9|0xfffffffd)&~6;
        System.out.println("dovnmmseeprrghicrbehivrgsbzrobqucbnzympnfikw");
    } 
}
