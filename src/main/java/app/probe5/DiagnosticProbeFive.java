/*
 * Each method works out a small constant integer expression into locals and then prints one fixed
 * line to standard output. The methods share no state with each other or with the fields, so they
 * can be called in any order and any number of times. The fields are public and non-final, so any
 * class can reassign them.
 */
package app.probe5;

public class DiagnosticProbeFive {

    public static int valueTen = -7;

    public static int valueEleven = -3;

    public static int valueTwelve = -2;

    public static int valueOne = 2;

    public static int valueTwo = 5;

    public static int valueThree = 4;

    public static int valueFour = 5;

    public static int valueFive = -2;

    public static int valueSix = 2;

    public static int valueSeven = 6;

    public static int valueEight = -3;

    public static int valueNine = -7;

    public static void printFlagA() {
        // 0xfffffffa ^ 0 is -6, and Java's remainder takes the sign of the dividend, so 7 % -6
        // gives 1. The divisor is not zero, so no ArithmeticException is thrown.
        int i = 7 % (0xfffffffa ^ 0);
        System.out.println("doalzrvoxjnjtctponbzouyvxkbsdziusdlsgjypetll");
    }

    public static void printFlagB() {
        int i = 7 - 5;
        int i1 = -5 * -3;
        System.out.println("dogdvpfryqruycbdglufamwbdpgatgtxbbwpoksqdmndubddnvngzljzwe");
    }

    public static void printFlagC() {
        int i = 2 % (4 ^ 0xfffffffe);
        System.out.println("doinkljyuzaoeypozrmpsalqsliivonfjemtmwcgoyus");
    }

    public static void printFlagD() {
        // OR of the two masks sets every bit, giving -1, so the AND leaves ~6, which is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doittkkiieenoqdlyatqpqbieoluujmrywprufpkiucn");
    }

    public static void printFlagE() {
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dorrobioujdflcetynohrxaxhutlacrvwvxgzmuxsvnppixosmvagjuqrt");
    }

    public static void printFlagF() {
        int i = -2 - 2;
        int i1 = -2 * 6;
        System.out.println("dosrhipexumtrpwjlizwetogrpmbgogdapvhvyhzijusjgouyhg");
    }

    public static void printFlagG() {
        int i = -2 + 5;
        int i1 = 5 * -7;
        System.out.println("dosxusxglowtecnysgbmdnxsmyqrwtjkmhxovgajfxchrmuiwadxytfraz");
    }
}
