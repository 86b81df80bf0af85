/*
 * Holds eleven public static int fields and eight static methods that each work out a local int
 * from literal operands and then write one fixed line to standard output. The methods share no
 * state and read none of the fields. Any call order gives the same lines, and the output never
 * depends on the field values.
 */
package app.probe2;

public class ProbeAlpha6 {
    public static int valueOne = -5;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -5;
    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static void printMarkerOne()
    {
        // -8 OR -5 gives -5, and masking with ~7 clears the low three bits, leaving -8.
        int localVar1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dodqstienjedwqfttazdolxfmwcwlsuotovkbgcxxyyi");
    }
    public static void printMarkerTwo()
    {
        // The XOR cancels the high bits, leaving 4, so the result is 6 % 4 = 2.
        int localVar1 = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dodrndpxsqjcosacoshqctvkhpbdldcymhybvomrvojnxnchknfmtqdbat");
    }
    public static void printMarkerThree()
    {
        int localVar1 = -6 + 0;
        int localVar2 = 0 * -7;
        System.out.println("dodsmekiveyewrlsuppkivvsnycgqmpdyqfbiaikifzfccfflgetmdxayl");
    }
    public static void printMarkerFour()
    {
        int localVar1 = -3 + 0;
        int localVar2 = 0 * -6;
        System.out.println("dogmymwxoezhoscsnxijsyauccycvfqwelnnvkmzlega");
    }
    public static void printMarkerFive()
    {
        // 4 XOR -2 is -6, and -6 % -6 is 0.
        int localVar1 = -6 % (4 ^ 0xfffffffe);
        System.out.println("doipuffljjtgebcvqplswvjivrutfdxvuienrqiwzucwkmhcveivtvfjia");
    }
    public static void printMarkerSix()
    {
        int localVar1 = (6 | 0xfffffffa) & 6;
        System.out.println("donqyftcyyfuqzkmpiawqfistibaoehvpdhsoebgespmakqekdbjgsucjv");
    }
    public static void printMarkerSeven()
    {
        int localVar1 = -5 + 1;
        int localVar2 = 1 * -1;
        System.out.println("doookpguzhzfpuokimumttyypfwdwaceopkcuzmxvnlffhdvprs");
    }
    public static void printMarkerEight()
    {
        int localVar1 = -6 + 0;
        int localVar2 = 0 * 6;
        System.out.println("dotrjfnssxkhtsxqwrisxqldypxieithlcmewvrfdlsfqbnawmn");
    }
}
