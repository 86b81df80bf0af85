/*
 * Each static method computes a throwaway int from constants through bitwise or arithmetic steps,
 * then prints one fixed string literal that does not depend on that result. The methods take no
 * arguments, return nothing and read none of the static fields, so they share no state and can be
 * called in any order.
 */
package app.probe5;

public class ProbeFive3 {
	public static int value1 = -3;
	public static int value2 = -3;
	public static int value3 = -7;
	public static int value4 = 5;
	public static int value5 = -2;
	public static int value6 = 4;
	public static int value7 = -6;
	public static int value8 = -8;
	public static int value9 = 7;
	public static int value10 = 2;

    public static void printAfterNegativeRemainder() {
        int hashcode = -7;
        // ~2 is -3 and -3 ^ 3 is -2; Java's % keeps the dividend's sign, so -7 % -2 gives -1.
        hashcode = hashcode % (~2 ^ 3);
        System.out.println("dozakthdgzinkbahdfrqyrmplrtavoqpdmvvzmkdaxrd");
    }
    public static void printAfterDifferenceAndProduct() {
        int hashcode = 2;
        hashcode = hashcode - 3;
        // This assignment replaces the difference of -1 just computed, leaving -15.
        hashcode = -3*5;
        System.out.println("dohoctmssjhfgfzgjhsiklkkqyiujdflydhzjxlojbjq");
    }
    public static void printAfterNegationAndProduct() {
        int hashcode = 0;
        hashcode = hashcode - 4;
        hashcode = -4*-3;
        System.out.println("dorvmucsedztxcytcvdrbfcwpsqfcuqlloairgiyejammfpdcga");
    }
    public static void printAfterRemainderOfFive() {
        int hashcode = 5;
        hashcode = hashcode % (~1 ^ 2);
        System.out.println("doovfudwqkmohibqcwnfmrepkjcndvtcddiduvaouhtqaxygcmeeacwnty");
    }
    public static void printAfterClearingSix() {
        int hashcode = ~6;
        hashcode = hashcode | ~0;
        // After the OR with ~0 makes -1, AND with ~6 leaves exactly ~6, which is -7.
        hashcode = hashcode &~6;
        System.out.println("dourjldzxvgwzkeyopmkwkrrpbahukvkdweoyzqmuheqxhbsrpeizlvfbd");
    }
    public static void printAfterMaskWithOne() {
        int hashcode = 1;
        hashcode = hashcode | 7;
        hashcode = hashcode & 1;
        System.out.println("donavscgqapzzppgbtiahpffmlrbymuxiaycqpcozmbp");
    }
    public static void printAfterSumAndProduct() {
        int hashcode = -1;
        hashcode = hashcode + 7;
        hashcode = 7*-4;
        System.out.println("dowetfycepxyelsjoewgcxaxlvdzjbuthcfqmzmfaadj");
    }
}
