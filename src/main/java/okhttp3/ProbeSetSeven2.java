/*
 * Eight static methods each evaluate constant int arithmetic or bit masks into locals and print a
 * fixed string to standard output; they keep no state and ignore the public static fields, so any
 * call order gives the same output.
 */
package okhttp3;

public class ProbeSetSeven2
{
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 5;
    
    public static void reportSelfOne()
    {
        int tempVal1 = 2-6;
        int tempVal2 = -6*-3;
        System.out.println("docjcxlcsphqevxghftebbknryoebxkapwaoczlamzuapehwditbirqxop");
    }
    
    public static void reportSelfTwo()
    {
        int tempVal1 = (0xfffffffb|0xfffffffd)&~4;
        System.out.println("dokxfwcusjdhrzsylxucigygrjtibyteoukjjshdlsloufwcebw");
    }
    
    public static void reportSelfThree()
    {
        int tempVal1 = (2|5)&2;
        System.out.println("dolpeozpzdsrurjiebrbjtqryiddlugxksknydbwgpdd");
    }
    
    public static void reportSelfFour()
    {
        // OR with -1 sets every bit, so the AND with 6 leaves exactly 6.
        int tempVal1 = (6|0xffffffff)&6;
        System.out.println("domegwcustpytxpjptprrqukllmrdacnufwfwemkarzs");
    }
    
    public static void reportSelfFive()
    {
        // The two literals differ only in bit 0, so the divisor is 1 and -1 % 1 = 0.
        int tempVal1 = -1%(0xfffffffa^0xfffffffb);
        System.out.println("domhrvnscktrvlvefxvgbhwjaavuuqnzomexynocxaid");
    }
    
    public static void reportSelfSix()
    {
        // 0xffffffff ^ 4 is -5, and -3 % -5 = -3 since the dividend is smaller in magnitude.
        int tempVal1 = -3%(0xffffffff^4);
        System.out.println("doqdrenqggrvnccrirbmzncippjqpgptbczqmwvctbzshyubxkl");
    }
    
    public static void reportSelfSeven()
    {
        int tempVal1 = (0xfffffffe|1)&~1;
        System.out.println("dovfgahuieitsschkynqratdjsyfdamhhsfzyuidacud");
    }
    
    public static void reportSelfEight()
    {
        // 3 | 0xfffffff8 is -5; ~7 then clears the low three bits again, giving -8.
        int tempVal1 = (0xfffffff8|3)&~7;
        System.out.println("dovmdqssgjcsuklqsrcdoajmkgeqzrclozmeinyxbnpwulrapbg");
    }
}
