/*
 * Nine static methods each compute a local int from literals and print a fixed string. Four use
 * remainders with XOR- or complement-built divisors, four use OR-then-AND masks, and one uses a
 * difference and product. Java's % takes the dividend's sign, so every remainder below is zero or
 * negative.
 */
package app.probe4;

public class ConstantFoldProbeE {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = -3;
    public static void runFoldCheck1() 
    {
        // The XOR leaves 6, and -3 % 6 is -3.
        int checksum = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doijqmoxyfzkzitizdicjlffyhkzdexvpnvglpwyhhaqlpdhcutyhgwctd");
    }
    public static void runFoldCheck2() 
    {
        // 1 ^ 0xfffffffb is 0xfffffffa (-6), and -3 % -6 is -3.
        int checksum = -3 % (1 ^ 0xfffffffb);
        System.out.println("dokjsszcyqtynkaqxjavgxzlytjftynlveyvkzcpvdtc");
    }
    public static void runFoldCheck3() 
    {
        // Gives -13, and the next line gives -25.
        int checksum = -8 - 5;
        int another = -5 * 5;
        System.out.println("domujanfcqrnmnwtbkhduquiyfybyziabwvbmpcckodvbplxfpe");
    }
    public static void runFoldCheck4() 
    {
        // XOR with 7 clears the low three bits of -1, giving -8, so -7 % -8 is -7.
        int checksum = -7 % (0xffffffff ^ 7);
        System.out.println("doruajjsqlccnquiwvrchgqxkhcsvtvfrjqdzyfhhfuq");
    }
    public static void runFoldCheck5() 
    {
        // The AND with 0 makes the result 0 whatever the OR produces.
        int checksum = (0 | 0xfffffffa) & 0;
        System.out.println("doseweclhdirmprugmhfsgnygiubvjuivfrsjhsyzyhz");
    }
    public static void runFoldCheck6() 
    {
        // The OR is -1, and masking with ~2 (-3) clears only bit 1, giving -3.
        int checksum = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dotievlnmxkgjvblouiedxilynjrtmidnvsmgigurupxisykuqficfyrli");
    }
    public static void runFoldCheck7() 
    {
        // -8 OR 2 is -6. ~7 then clears bit 1 again, giving -8.
        int checksum = (0xfffffff8 | 2) & ~7;
        System.out.println("dovggwcmrntksgqwwqxlearixpjvblalhiofzmoioxyqgombqix");
    }
    public static void runFoldCheck8() 
    {
        // 7 & 0 is 0.
        int checksum = (0 | 7) & 0;
        System.out.println("dovmjqnhkfnidkskxkbpxhbbcjdhetnzwpozjmcyugmtdxkbifl");
    }
    public static void runFoldCheck9() 
    {
        // ~1 is -2, and -5 % -2 is -1.
        int checksum = -5 % ~1;
        System.out.println("dozpgtndpfgnomjhlcfpyxchzbhxabxyqiyapibzkhelyvnspjagdbnvrs");
    }
}
