/*
 * Declares fourteen mutable public static ints and nine static methods; each method derives a
 * constant by remainder, XOR, OR, AND, subtraction or multiplication into a local and then prints
 * a fixed line. Every divisor here is nonzero, so no remainder can throw ArithmeticException, and
 * no method reads a field.
 */
package app.probe3;

public class ValueTableF2 {
    public static int tuningTen = 0xffff_fffe;
    public static int tuningEleven = 0xffff_fff8;
    public static int tuningTwelve = 5;
    public static int tuningThirteen = 6;
    public static int tuningFourteen = 3;
    public static int tuningOne = 0xffff_fffc;
    public static int tuningTwo = 0;
    public static int tuningThree = 4;
    public static int tuningFour = 3;
    public static int tuningFive = 4;
    public static int tuningSix = 7;
    public static int tuningSeven = 0xffff_fffc;
    public static int tuningEight = 3;
    public static int tuningNine = 7;

    public static void probeOne() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int remainder = ((6) % ((6) ^ (7)));
        System.out.println("dobpgsqggjkpkqacqiiddtkjnjdagwxdgrwdrlcjvsnfpougwka");
    }

    public static void probeTwo() {
        int remainder = (3 % ((5) ^ (6)));
        System.out.println("dobscwpqajlhistxlefzhlffuypwdvwzghglbyifufsethgbnzz");
    }

    public static void probeThree() {
        // -2 | -1 is -1, and ~1 clears the lowest bit, giving -2.
        int masked = (((0xffff_fffe) | (0xffff_ffff)) & ~1);
        System.out.println("doewyehtmenmbbmhvmwzfctblmroiewbhiqhheadybsnrhgfpfdmyssogd");
    }

    public static void probeFour() {
        int masked = (((0) | (3)) & ((0) ^ (3)));
        System.out.println("doghyjqciewwxbunzaebsrpyoiwwcwalnirmkcgwlkmfipdexagznfnieh");
    }

    public static void probeFive() {
        int difference = (-5 - 7);
        int product = (-7 * 1);
        System.out.println("dohusnztmuyrrpvrrkqcozjroaxtndjjgapsbjbmyuozeexwnqg");
    }

    public static void probeSix() {
        // -5 | 3 stays -5, whose low two bits are both set, so AND with 3 gives 3.
        int masked = ((0xffff_fffb) | 3) & 3;
        System.out.println("doiilfskfaqlsaejfkefmzdajcoqcbeuorgqkffcnujembgsnfa");
    }

    public static void probeSeven() {
        // -2 ^ -5 is 5, and -5 % 5 is 0.
        int remainder = -5 % ((0xffff_fffe) ^ (0xffff_fffb));
        System.out.println("doldkjojidwtiqhfjqyerybqaxiujicjqjqjbcxfpvpx");
    }

    public static void probeEight() {
        // 3 ^ 4 is 7, so 2 % 7 is 2.
        int remainder = 2 % ((3) ^ (4));
        System.out.println("dowjrumoafhxbonuapkqzzvfqabadtkpkbvaacxtbdiduaxnbucwomihxr");
    }

    public static void probeNine() {
        // These give 1 here and 24 for the product.
        int difference = (7 - 6);
        int product = (-6 * -4);
        System.out.println("dowlkrgrleyerieioyeoswvonjctxlpnnsijcyycoodl");
    }
}
