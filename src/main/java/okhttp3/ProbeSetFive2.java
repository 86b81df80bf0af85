/*
 * Four static methods each fold a constant int expression into a local and print one fixed string
 * to standard output, independent of each other and of the public static fields above.
 */
package okhttp3;

public class ProbeSetFive2
{
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = -1;
    
    public static void reportSelfOne()
    {
        // 0xffffffff ^ 7 is -8, and the remainder keeps the dividend's sign, so -3 % -8 = -3.
        int tempVal1 = -3%(0xffffffff^7);
        System.out.println("doepzxljgrxvudcnrhbxucjvjojmkjftwtyczhlumazy");
    }
    
    public static void reportSelfTwo()
    {
        int tempVal1 = -3%(4^2);
        System.out.println("doizdodmnsohegrkgbfbtjoaevxrjsxrorocsngbstearhxpmywxozhkei");
    }
    
    public static void reportSelfThree()
    {
        int tempVal1 = (4|0xfffffff8)&4;
        System.out.println("dosbizfjpzvwonmtkvxybhhtxtvtwwkorivbmjpwfrtgocwdjdz");
    }
    
    public static void reportSelfFour()
    {
        // 0xfffffff9 and 0xfffffffe differ only in the low three bits, so their XOR is 7 and -7 %
        // 7 = 0.
        int tempVal1 = -7%(0xfffffff9^0xfffffffe);
        System.out.println("douvxtnspstueizfoixxhflwzdpkexksxjgqjeunkxwg");
    }
}
