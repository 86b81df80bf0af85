/*
 * Keeps fourteen public static int fields with initial values that are not final, and five
 * methods. Each method computes local integers from literal arithmetic and then prints its own
 * fixed string to standard output. No method reads a field or shares state with another.
 */
package android;

public class ConstantBankEta2 {
	public static int constantTen = 5;
	
	public static int constantEleven = 4;
	
	public static int constantTwelve = 5;
	
	public static int constantThirteen = 3;
	
	public static int constantFourteen = 7;
	
	public static int constantOne = 5;
	
	public static int constantTwo = -3;
	
	public static int constantThree = -5;
	
	public static int constantFour = -7;
	
	public static int constantFive = 2;
	
	public static int constantSix = 5;
	
	public static int constantSeven = -5;
	
	public static int constantEight = -6;
	
	public static int constantNine = -3;
	
	public static void printMarkerOne() {
		// -6 ^ -7 is 3; -7 % 3 is -1, negative because Java's remainder follows the dividend.
		int secretSeven = -7 % (-6 ^ -7);
		System.out.println("doachuyirkrgqtbqrxplyemtijaoqmivrdrrwewcpctj");
	}
	
	public static void printMarkerTwo() {
		int secretOne = 3 + 2;
		int secretTen = 2 * 4;
		System.out.println("docctzvheesnfurixrqqguoqtphwaurlpoeiehmehwbltipoahl");
	}
	
	public static void printMarkerThree() {
		// -5 ^ 1 is -6, and -2 % -6 leaves -2 since the dividend is smaller in size.
		int secretFive = -2 % (-5 ^ 1);
		System.out.println("dojoihnqhxutjzecpkqordbradnwhkgeddfplvvisqjk");
	}
	
	public static void printMarkerFour() {
		int secretThree = 1 - 2;
		// -2 * 6 gives -12.
		int secretThirteen = -2 * 6;
		System.out.println("dophknzyznguyujsfbvombjunbnvvkdqfgqhbeyirfrd");
	}
	
	public static void printMarkerFive() {
		int secretZero = -7 - 2;
		int secretEleven = -2 * 6;
		System.out.println("doslxvecbpjrotmycmzjpgoqdcxvlrydavswgexnlltvitcifzi");
	}
}
