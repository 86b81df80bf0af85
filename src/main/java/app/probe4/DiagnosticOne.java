/*
 * Defines fourteen public static int fields and seven static methods. Each method evaluates local
 * int expressions from literals and prints one fixed line to standard output. The methods neither
 * read the fields nor depend on one another, so any call order gives the same output.
 */
package app.probe4;

public class DiagnosticOne {
	public static int valueTen = 7;
	/**
	 * 04 is an octal literal with value 4.
	 */
	public static int valueEleven = 04;
	public static int valueTwelve = -7;
	public static int valueThirteen = -7;
	public static int valueFourteen = -5;
	public static int valueOne = -7;
	public static int valueTwo = -7;
	public static int valueThree = -5;
	public static int valueFour = 5;
	public static int valueFive = -1;
	public static int valueSix = 7;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = -1;

	public static void printSectionOne() {
		int diagRem1 = 0;
		// ~-8 is 7, and Java's remainder takes the dividend's sign, so -2 % 7 is -2.
		diagRem1 = -2 % ~-8;
		System.out.println("docuzvalwejuecqsjdxcmbfceypqqntsnxdfchliictc");
	}

	public static void printSectionTwo() {
		int diagMul2 = 0;
		int diagSub2 = 0;
		diagSub2 = 4 - 1;
		diagMul2 = -1 * -6;
		System.out.println("dogvetxmdaapagkujkrggylqcsptjicculdskrpzplaecskcxijrjdgmmq");
	}

	public static void printSectionThree() {
		int diagAnd3 = 0;
		diagAnd3 = ~3 & (-4 | -6);
		System.out.println("doogcjeqhbvneejlnqsswfmszjmlnrdfnceucyroyeegksatmor");
	}

	public static void printSectionFour() {
		int diagMul4 = 0;
		int diagSub4 = 0;
		diagSub4 = 2 - 8;
		diagMul4 = -8 * 7;
		System.out.println("dotialaxkoclarmmjpdeptbjnwikebkejophjeqooyfh");
	}

	public static void printSectionFive() {
		int diagRem5 = 0;
		// 3 ^ 2 is 1, and any int modulo 1 is 0.
		diagRem5 = 5 % (3 ^ 2);
		System.out.println("douyxuocskrvrruygokhnwbyktqfrftydvlifgexvzex");
	}

	public static void printSectionSix() {
		int diagRem6 = 0;
		// -6 ^ -3 is 7, giving -6 % 7 = -6.
		diagRem6 = -6 % (-6 ^ -3);
		System.out.println("doxfbiwjcgsnbictdobkpudtbyzlpqlxonlabtynjbeqctpqplyzgjddqe");
	}

	public static void printSectionSeven() {
		int diagAnd7 = 0;
		diagAnd7 = ~2 & (-3 | 3);
		System.out.println("doyvhswscpyqaczoipydurafigjtzzawfkhwvhqzsfbo");
	}
}
