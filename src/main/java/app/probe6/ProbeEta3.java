/*
 * Groups fourteen public static int fields with preset values and nine unrelated static methods.
 * Each method works out a constant arithmetic or bitwise expression into locals and prints one
 * fixed line to standard output, sharing no state with the others.
 */
package app.probe6;

public class ProbeEta3
{
    public static int constant14 = 5;
    public static int constant13 = -8;
    public static int constant12 = 3;
    public static int constant11 = 7;
    /**
     * Lacks an initializer, so it defaults to 0.
     */
    public static int constant10;
    public static int constant9 = 2;
    public static int constant8 = 7;
    public static int constant7 = 2;
    public static int constant6 = -3;
    public static int constant5 = -4;
    public static int constant4 = -8;
    public static int constant3 = -5;
    public static int constant2 = -2;
    public static int constant1 = -6;
    
    public static void runStepOne()
    {
        // value is -11 and other is -21.
        int value = -4 - 7;
        int other = (-7 * 3);
        System.out.println("doeofjrjtydmjutheqvvwhbzhoaxrqiyesxmkvypgkdm");
    }
    
    public static void runStepTwo()
    {
        // value is -5 and other is 7.
        int value = -6 + 1;
        int other = (1 * 7);
        System.out.println("dogfbuiwouvuqemjxrvnkhjdsraoojezyuwlkpcvqsrb");
    }
    
    public static void runStepThree()
    {
        // value is -10 and other is -20.
        int value = -5 - 5;
        int other = (-5 * 4);
        System.out.println("dohhdmzkvaxecgbtummznfdbgidcvbfdnxtrvdqyofvzjphoomw");
    }
    
    public static void runStepFour()
    {
        // 2 ^ 0 is 2, so 3 % 2 gives 1.
        int value = (3 % (2 ^ 0));
        System.out.println("dohvmrloxslnocxefxndxdizszsbsxuhlhbdktlnpragtjvpfrr");
    }
    
    public static void runStepFive()
    {
        // value is -4 and other is -21.
        int value = -7 + 3;
        int other = (3 * -7);
        System.out.println("dokmkisbvaegqjurcqeirwhxjrfpmdosewzbhdxqlrcmfohgmtawcubeon");
    }
    
    public static void runStepSix()
    {
        // The two patterns differ only in bit 1, so the XOR is 2 and 2 % 2 is 0.
        int value = (2 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("dolvaqcsczrgrrwvvseccifpjjeoujndspurpxfbfyzfxjrcwxp");
    }
    
    public static void runStepSeven()
    {
        // value is 1 and other is 12.
        int value = 5 - 4;
        int other = (-4 * -3);
        System.out.println("dormmbujskzsoxatvrvkzcsdrqkvumtaenhblzsmnxtibdnwblt");
    }
    
    public static void runStepEight()
    {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int value = ((5 | 2) & 5);
        System.out.println("doutojfwmrmxkawnywltkkezsyhnumzgftdasfriqbfoqjussky");
    }
    
    public static void runStepNine()
    {
        // The OR sets all bits, leaving 7 after the mask.
        int value = ((7 | 0xfffffffd) & 7);
        System.out.println("dovdzrzbwttjhowjrmnbnbyddpickczezcsksfpcbrnzgswysgcgfsoyxs");
    }
}
