/*
 * Holds ten public static int fields beside six static methods that each compute int locals from
 * constants and print one fixed line. No method touches the fields, so calls are independent and
 * repeatable.
 */
package app.probe2;

public class ProbeSetBeta
{
    public static int probeLevel1 = -8;
    public static int probeLevel2 = -4;
    public static int probeLevel3 = 4;
    public static int probeLevel4 = -4;
    public static int probeLevel5 = -3;
    public static int probeLevel6 = -4;
    public static int probeLevel7 = -8;
    public static int probeLevel8 = -8;
    public static int probeLevel9 = -2;
    public static int probeLevel10 = 4;

    public static void reportStatusA()
    {
        int levelA = 0;
        int levelB = ~0;
        // ~0 is -1, and -1 XOR -8 flips every bit of -8, giving 7, so 0 % 7 below is 0.
        int levelC = levelB ^ -8;
        int levelD = levelA % levelC;
        System.out.println("dolcywjhoaipqggrlhslutzbyujfoidyrafecemdwoiq");
    }

    public static void reportStatusB()
    {
        int levelA = 5;
        int levelB = -3;
        // -3 XOR 6 is -5, so the remainder is 5 % -5, which is 0 because % ignores the divisor's
        // sign.
        int levelC = levelB ^ 6;
        int levelD = levelA % levelC;
        System.out.println("dopdoxpfsstrqrqvcmzrfxbhnxrjnhkagwxqudrplroy");
    }

    public static void reportStatusC()
    {
        int levelA = 4 - 4;
        int levelB = -4 * 1;
        System.out.println("doubnskdbmyfkxatgytuvftgxawmtfshgkvtxurpecjnhylkykj");
    }

    public static void reportStatusD()
    {
        int levelA = -8;
        int levelB = levelA | -8;
        int levelC = levelB & ~7;
        System.out.println("dovctcqkidkxwbwwhvwsjmddbkbqtncwelyvkiplujswfhpgkagewiyeps");
    }

    public static void reportStatusE()
    {
        int levelA = -6;
        int levelB = 0;
        int levelC = 6;
        int levelD = levelB ^ levelC;
        int levelE = levelA % levelD;
        System.out.println("doxndmwyjwurzacgvlgepsvfzzplnivyzreavkqftgsntpzliroxndzmys");
    }

    public static void reportStatusF()
    {
        int levelA = -8;
        int levelB = 3;
        int levelC = -3;
        // 3 XOR -3 is -2, so the remainder is -8 % -2, which is 0 and never divides by zero.
        int levelD = levelB ^ levelC;
        int levelE = levelA % levelD;
        System.out.println("dozdqqkcsekddndsgwjxqbbpguoogkjoktaapfmhhxnz");
    }
}
