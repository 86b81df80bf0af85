/*
 * Declares ten public static int fields and five static methods. Each method computes a local from
 * literal bit or remainder arithmetic and prints one fixed line to standard output, with no state
 * shared with the fields.
 */
package com.elnotra;

public class ConstantTableHotel
{
    public static int tableValue9 = 6;
    public static int tableValue1 = 6;
    public static int tableValue3 = -1;
    public static int tableValue5 = -6;
    public static int tableValue2 = 2;
    public static int tableValue4 = 3;
    public static int tableValue10 = -7;
    public static int tableValue7 = 0;
    public static int tableValue6 = -4;
    public static int tableValue8 = 3;

    public static void logStep1()
    {
        // ~6 | 6 sets every bit, so i equals ~6, which is -7.
        int i = (~6 | 6) & ~6;
        System.out.println("doeagcnislpyyzkahsgtmrfcotrwcuhxdvximrhebacj");
    }

    public static void logStep2()
    {
        // 3 | ~2 is -1, leaving i = 3.
        int i = (3 | ~2) & 3;
        System.out.println("doewqkyazbpjjinrnvqqczgietxoslutunqnkamvecfm");
    }

    public static void logStep3()
    {
        // ~1 ^ ~4 is -2 ^ -5 = 5, so 6 % 5 is 1.
        int i = 6 % (~1 ^ ~4);
        System.out.println("domwouktaiymzzhphdpkivgqcjqqdyvymtmfjqkbvtyd");
    }

    public static void logStep4()
    {
        // ANDing with 0 makes i 0 whatever the left side is.
        int i = (0 | ~4) & 0;
        System.out.println("dovacwcfkyvufdtpcmazgnbgqsooowdfdcenhytcknbh");
    }

    public static void logStep5()
    {
        // 7 | ~6 is -1, so i is 7.
        int i = (7 | ~6) & 7;
        System.out.println("downmwecyuwsxmkhngvpwsagnivmauuppjdrwxhwplrsohpiuurfwynbwp");
    }

}
