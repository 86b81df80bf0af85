/*
 * Five static methods each compute int locals from literals, either a difference or sum with a
 * product, or a remainder whose divisor is built by XOR. Each then prints a fixed string, and none
 * touches shared state.
 */
package app.probe4;

public class ConstantFoldProbeB {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static void runFoldCheck1() 
    {
        // -7 - 1 is -8, and -1 * -3 is 3.
        int checksum = -7 - 1;
        int another = -1 * -3;
        System.out.println("dofowncrpofislcwmumghaukbvecobuufesinytckpefohukqfa");
    }
    public static void runFoldCheck2() 
    {
        // Gives 6, and the next line gives -24.
        int checksum = 0 + 6;
        int another = 6 * -4;
        System.out.println("dojcnpffqgxobssgdddtowldpphbzscptbctvckoyastuptrmizizldjgf");
    }
    public static void runFoldCheck3() 
    {
        // The divisor 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int checksum = -4 % (0xfffffffc ^ 3);
        System.out.println("dothzuzomumdcgmphpdiqlffdsptcqlpqgkokftqseyreiayuco");
    }
    public static void runFoldCheck4() 
    {
        // The XOR leaves only bits 1 and 2, giving 6. Java's % keeps the dividend's sign, so -8 %
        // 6 is -2.
        int checksum = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovunaizdnuldnsuiobkwrwovtbumibriwadnskstlmqldehrwx");
    }
    public static void runFoldCheck5() 
    {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8). 1 % -8 is 1 because the dividend is smaller in
        // magnitude.
        int checksum = 1 % (6 ^ 0xfffffffe);
        System.out.println("doydiuapzkbsouoerizvqorsupixtmqpmhtuuqmvscmx");
    }
}
