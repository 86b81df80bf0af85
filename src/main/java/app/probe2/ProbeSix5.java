/*
 * Holds ten public static ints and seven static methods that can run in any order. Each method
 * computes constant integer locals and then prints one fixed string line to standard output,
 * without reading the static fields.
 */
package app.probe2;

public class ProbeSix5 {
	
	public static int value1 = -7;
	public static int value2 = -6;
	public static int value3 = -6;
	public static int value4 = -5;
	public static int value5 = -1;
	public static int value6 = -5;
	public static int value7 = 5;
	public static int value8 = 6;
	public static int value9 = 6;
	public static int value10 = -8;
	
	public static void reportStep1() {
		int product = -5 + 5;
		int quotient = 5 * 2;
		String phrase1 = "doihdxfbpiknyepjvwjfqtvaqbmkcsdlguwkfttksbdsxodniuf";
		System.out.println(phrase1);
	}

	public static void reportStep2() {
		// 2 | -2 is -2, and ANDing with 2 keeps only bit 1, giving 2.
		int product = (2 | -2) & 2;
		String phrase2 = "doipooaklbnhodjrkifdsxzcxrpfuklvtyleszuoqpdbhultxcj";
		System.out.println(phrase2);
	}

	public static void reportStep3() {
		int product = 4 - 7;
		int quotient = -7 * -6;
		String phrase3 = "dojmnqrxutluhcnuabhrgdulrjnkxkncizhwykistttxwhsmtiswaitkay";
		System.out.println(phrase3);
	}

	public static void reportStep4() {
		int product = 1 - 4;
		int quotient = -4 * -1;
		String phrase4 = "dokfjmiurvptpxmjxojrbrosrbzfxvapeomujrnvjrbmcdlkgacjllcqkr";
		System.out.println(phrase4);
	}

	public static void reportStep5() {
		int product = -8 + 0;
		int quotient = 0 * 2;
		String phrase5 = "dorjhjrlfogamypmjoetxszriurlcxzslmoelwgpqoaojdqzocvcawgtuz";
		System.out.println(phrase5);
	}

	public static void reportStep6() {
		// -5 ^ -6 is 1, because the two values differ only in bit 0, and any int % 1 is 0.
		int product = 1 % (-5 ^ -6);
		String phrase6 = "dotirckvzweygdhfecdymoqcdbxychmxpprcqxbqaxcgnyhagdqddxdper";
		System.out.println(phrase6);
	}

	public static void reportStep7() {
		// -5 ^ 4 is -1, and x % -1 is 0 for every int x, so product is 0 here.
		int product = 5 % (-5 ^ 4);
		String phrase7 = "dovvzoalszgbnijpbpnppywsqdtmwjsceigtgrcplzoawhydsbibbsxebc";
		System.out.println(phrase7);
	}
}
