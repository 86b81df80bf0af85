/*
 * Evaluates constant integer expressions into locals and prints one fixed string to standard
 * output in each of nine static run methods; the twelve public static fields are never read by
 * them, and no method relies on another, so they can run in any order.
 */
package okhttp3;

public class ValuesSix {
	
	public static int value1 = -5;
	public static int value2 = -1;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = 2;
	public static int value6 = -6;
	public static int value7 = -5;
	public static int value8 = 4;
	public static int value9 = -8;
	public static int value10 = 7;
	public static int value11 = -6;
	public static int value12 = -1;
	public static void run1() {
		int i = -7 + 1;
		int i1 = 1 * -4;
		System.out.println("doakhlxnoqptlkduaqcdunxsirexgbgobvufqrtktkgzenzdqjpdqwmfai");
	}
	public static void run2() {
		// 4 ^ 0xfffffff9 is -3, and -8 % -3 is -2 because the remainder keeps the dividend's sign.
		int i = -8 % (4 ^ 0xfffffff9);
		System.out.println("dollgyoevpspvrcdazqjtdqbgsainyudqofalbfwagqbynbqrmr");
	}
	public static void run3() {
		int i = -5 - 4;
		int i1 = -4 * -7;
		System.out.println("dolzlmmjxvlulgoqfvuibwbkqhlmqppuyhuhdofukquk");
	}
	public static void run4() {
		// 0xfffffffb ^ 6 is also -3, so -5 % -3 gives -2.
		int i = -5 % (0xfffffffb ^ 6);
		System.out.println("donjasqqxdjxrjkgynusbgwmdyeipeipddtdtpeujmsg");
	}
	public static void run5() {
		// 2 ^ 0xfffffffa is -8, so -1 % -8 is -1.
		int i = -1 % (2 ^ 0xfffffffa);
		System.out.println("donronszmllyepgsiphddqnucsvpwmmvolmqrcxhuprs");
	}
	public static void run6() {
		int i = -5 + 4;
		int i1 = 4 * 5;
		System.out.println("dowllzxbwtstllccmhhsomchwhaegjouflozbjqoxxpp");
	}
	public static void run7() {
		int i = 3 - 2;
		int i1 = -2 * -7;
		System.out.println("doycuhxftlafcohbsvttoqhnijajooqgxargqcnigyar");
	}
	public static void run8() {
		// 0xfffffffb ^ 0xfffffffd is 6, so 2 % 6 is 2.
		int i = 2 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doyihahtkfppeztumfynzwdbcqsvqxnaclzgibgtyseulumpedckigwduw");
	}
	public static void run9() {
		// 3 | 0xfffffffc sets every bit, so masking with 3 gives 3.
		int i = (3 | 0xfffffffc) & 3;
		System.out.println("doyjeoyfrwuozhmcsyttjmmoctrkqbhacodrbbwqyvpugkotepu");
	}
}
