/*
 * Holds thirteen public static int fields, all mutable since none is final, and six static
 * methods. Each method builds locals only from literals, reads no field, shares no state with the
 * others and prints one fixed line to standard output, so the methods can be called in any order.
 */
package app.probe3;

public class ConstantTableBeta2{
	public static int constant1 = 6;
	public static int constant2 = -4;
	public static int constant3 = 7;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = 3;
	public static int constant8 = 3;
	public static int constant9 = 6;
	public static int constant10 = 6;
	public static int constant11 = -4;
	public static int constant12 = 5;
	public static int constant13 = -6;

	public static void probe1(){
		int sum = -6 + 5;
		int product = 5 * 5;
		System.out.println("dobshffchtlhvzlnfivvciainlixzuwowgpkcejpflakqvjgivxqwntsxt");
	}

	public static void probe2(){
		// 0xfffffffa is -6, and XOR with 7 gives 0xfffffffd, which is -3. So 5 % -3 is 2, because
		// a Java remainder takes the dividend's sign.
		int remainder = 5 % (0xfffffffa ^ 7);
		System.out.println("doggppdwebiyaegllbqpjdytfkgwixmrudazqyuimnod");
	}

	public static void probe3(){
		int remainder = 6 % (0xfffffffd ^ 4);
		System.out.println("dohzrxivtjqwomhqkoftwcebjctmrsbrwjfwfjxqktelvzvxetf");
	}

	public static void probe4(){
		int difference = 2 - 3;
		int product = -3 * 5;
		System.out.println("dojyuxkeprnxrurbzqgrqekrrpshxvgfcriewqvkoidcdfguidz");
	}

	public static void probe5(){
		int masked = (5 | 2) & 5;
		System.out.println("domxwkpkbkbzfprhqrsbcoewfsjnwnjantxinmtkuwhk");
	}

	public static void probe6(){
		int sum = 1 + 0;
		int product = 0 * 3;
		System.out.println("dotheshkginafihogoqdwehungicvoupjkqfppiynstqdxoafzi");
	}
}
