/*
 * Four static methods each turn literals into one local int via a remainder or an OR-then-AND
 * mask, then print a fixed string. They keep no state between calls.
 */
package app.probe4;

public class ConstantFoldProbeF {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static void runFoldCheck1() 
    {
        // 0 ^ 7 is 7, and -1 % 7 is -1.
        int checksum = -1 % (0 ^ 7);
        System.out.println("doegsepsbunnpnxwyueqedbvsfgeeplbhmzdltffmpumbtodqaegrayyxj");
    }
    public static void runFoldCheck2() 
    {
        // Both operands are all ones (-1), so the result is -1.
        int checksum = (0xffffffff | 7) & ~0;
        System.out.println("doeswfyhyvslrximljirprhsycqhbawqjcbnwoixxtubxmsdiwt");
    }
    public static void runFoldCheck3() 
    {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and 2 % -4 is 2.
        int checksum = 2 % (2 ^ 0xfffffffe);
        System.out.println("dokbdbyooojxvrcmzlemfnsoknqlejwmsxkerganoxahfcwbtwqxkbqiev");
    }
    public static void runFoldCheck4() 
    {
        // 1 | 5 is 5, and 5 & 1 keeps bit 0, giving 1.
        int checksum = (1 | 5) & 1;
        System.out.println("domilfdouleoyeoiouzqcodkfkhoafbgtgbbidpnlpwozrtwjqi");
    }
}
