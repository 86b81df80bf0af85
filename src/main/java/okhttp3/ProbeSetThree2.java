/*
 * Five static methods each compute constant ints into locals and print one fixed string to
 * standard output; they neither share state nor use the public static fields, so the order of
 * calls does not matter.
 */
package okhttp3;

public class ProbeSetThree2
{
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 6;
    
    public static void reportSelfOne()
    {
        int tempVal1 = -1-5;
        int tempVal2 = -5*-2;
        System.out.println("doapvigvjhkhlvqbqiywrcnneqjtjnoxmjdormummxxeiucnxgq");
    }
    
    public static void reportSelfTwo()
    {
        int tempVal1 = -7-3;
        int tempVal2 = -3*-5;
        System.out.println("dogbbfwsmrumerppowrubkjganssbaqgnmyyqvhgkced");
    }
    
    public static void reportSelfThree()
    {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so -2 % -7 = -2.
        int tempVal1 = -2%(0xfffffffa^3);
        System.out.println("dohztjmjbypnjuflhlusaytkjpgmhdvkhphufckxrwuynyivzya");
    }
    
    public static void reportSelfFour()
    {
        // 3 adds no new bits to 0xfffffffb, and ~4 equals that same value, so tempVal1 stays -5.
        int tempVal1 = (0xfffffffb|3)&~4;
        System.out.println("dotywejlgwaaondqmbozrtrytpljzfgeshruibtcdbrbquttgmscojnigu");
    }
    
    public static void reportSelfFive()
    {
        // -6 % 5 is -1, keeping the dividend's sign.
        int tempVal1 = -6%(5^0);
        System.out.println("doxxqdcabxdegunlfebwbedvwkhknjcqapexwimguruwujsoint");
    }  
}
