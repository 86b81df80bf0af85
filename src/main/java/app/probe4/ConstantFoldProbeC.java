/*
 * Static int fields sit beside five static methods. Each method derives local ints from literals
 * with +, *, XOR or %, then prints a fixed string. No method depends on anything outside its own
 * body.
 */
package app.probe4;

public class ConstantFoldProbeC {
    public static int constant1 = 7;
    /**
     * With no initializer this holds the int default 0, and so do constant7 and constant9.
     */
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = 3;
    public static int constant14 = -1;
    public static void runFoldCheck1() 
    {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8). Since |5| < |-8|, 5 % -8 is 5.
        int checksum = 5 % (3 ^ 0xfffffffb);
        System.out.println("domlpmzizgwjiluxcmiwmipqqmsywssgmelylsnohsbdnzgrrto");
    }
    public static void runFoldCheck2() 
    {
        // The two literals differ only in bit 1, so the divisor is 2. -7 % 2 is -1, keeping the
        // dividend's sign.
        int checksum = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosnfnvjmkqgjwhchxoidvfoidmizaybukniwkofxjydcagaakkiocmrqe");
    }
    public static void runFoldCheck3() 
    {
        // Gives 7, and the next line gives -48.
        int checksum = 1 + 6;
        int another = 6 * -8;
        System.out.println("dovwvctamgoqxezvmjyuptglcrgbgceakgphcoxkugfv");
    }
    public static void runFoldCheck4() 
    {
        // Gives 0, and the next line gives -15.
        int checksum = -3 + 3;
        int another = 3 * -5;
        System.out.println("dowhetbpuxkudwsujcofrossxmnzjnlwepejkvzgiquksutnbmwsarknzd");
    }
    public static void runFoldCheck5() 
    {
        // Flipping bit 0 of 0xfffffffa gives 0xfffffffb (-5), and -2 % -5 is -2.
        int checksum = -2 % (0xfffffffa ^ 1);
        System.out.println("doyllltpbdyymwepvmjwmsfribwgtiqtkrmrfefzaepyttstknthpxinrg");
    }
}
