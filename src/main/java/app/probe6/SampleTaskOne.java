/*
 * Six static methods each compute a local int from literals with bitwise or arithmetic operators
 * and then print a fixed line to standard output. The thirteen public static fields are neither
 * read nor written by these methods, so their values do not affect the output, and the methods
 * carry no order requirement.
 */
package app.probe6;

public class SampleTaskOne
{
    public static int constantTen = -5;
    public static int constantEleven = -4;
    public static int constantTwelve = -8;
    public static int constantThirteen = 1;
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = 1;
    public static void stepOne() {
        int value;
        value = 5 | 0;
        value &= 5;
        System.out.println("dogkyfmpnzvwhhnmkwiqqrvoylnzevknnvshihhbfpma");
    }
    public static void stepTwo() {
        int value;
        value = 3 ^ 7;
        // 3 ^ 7 is 4, so this is 3 % 4, which is 3.
        value = 3 % value;
        System.out.println("doivsagejtublimzagdaasunngzgfsasfjegegqbyurm");
    }
    public static void stepThree() {
        int value;
        value = -8 | -2;
        // -8 | -2 gives -2. ~7 is -8, so the AND clears the low three bits and value ends at -8.
        value &= ~7;
        System.out.println("dojapmegnqyboenkphvqzmrhnvmcfkapexjhgitlhpcw");
    }
    public static void stepFour() {
        int value;
        value = -4 | -2;
        value &= ~3;
        System.out.println("donftxzxkpcntacbcpiwqvfdhnkjjkufglmprfhrfzzrevzkfoz");
    }
    public static void stepFive() {
        int value;
        value = 3 | 6;
        value &= 3;
        System.out.println("dowjcgjtrgvilbazqtcvcegvuqccgaiuugoqjjxlwpnziyezxva");
    }
    public static void stepSix() {
        int value;
        value = -2 ^ 4;
        // -2 ^ 4 flips bit 2 of -2, giving -6. -2 % -6 is -2 because the remainder takes the
        // dividend's sign.
        value = -2 % value;
        System.out.println("doxrovumcpfgzsaahrsjbcjcqdnhmbibfzafnultcwkj");
    }
}
