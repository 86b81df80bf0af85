/*
 * Holds thirteen assignable public static int fields and four static methods that each compute
 * local integers from literals and then print one fixed line to standard output. No method reads a
 * field or another method's result, so the methods can be called in any order.
 */
package android;

public class ConstantBlockFive {

	public static int constantTen = 3;

	public static int constantEleven = -1;

	public static int constantTwelve = -2;

	public static int constantThirteen = -8;

	public static int constantOne = -4;

	public static int constantTwo = 3;

	public static int constantThree = 4;

	public static int constantFour = 5;

	public static int constantFive = 1;

	public static int constantSix = 5;

	public static int constantSeven = -5;

	public static int constantEight = 0;

	public static int constantNine = 2;

	public static void printLineOne() {
		int secondLine = -8 - 5;
		int thirdLine = -5 * -3;
		System.out.println("dognszcifvvuwqevthfjprsluxfdxvxqyfquemjmwkkdapepiif");
	}

	public static void printLineTwo() {
		int secondLine = -2 + 1;
		int thirdLine = 1 * -7;
		System.out.println("dorvtvtzljxfwqzjrhxtnfhpkespupqwkoxxdisotwzafvtoqzqxdmvdmb");
	}

	public static void printLineThree() {
		int secondLine = -7 - 4;
		int thirdLine = -4 * 3;
		System.out.println("dosdsqrqutufvnzcglnleldobmxrcbbjlknyftkveysuwsdqauwbyvjsrd");
	}

	public static void printLineFour() {
		// XOR with -1 flips every bit, so 6 becomes -7. The remainder then keeps the dividend's
		// sign, so 3 % -7 is 3.
		int firstLine = 6 ^ -1;
		firstLine = 3 % firstLine;
		System.out.println("dossktkabxmashgtjriihqhezlqbugbrdcdkzcmytpywkbgndyi");
	}
}
