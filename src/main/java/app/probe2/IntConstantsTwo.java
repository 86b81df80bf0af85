/*
 * Public static int fields sit beside four static methods that each compute locals from literal
 * operands and print a fixed line. The methods ignore the fields.
 */
package app.probe2;

public class IntConstantsTwo {

	public static int tenthValue = (-1);
	/**
	 * With no initializer, this field reads 0.
	 */
	public static int firstValue;
	public static int secondValue = (1);
	public static int thirdValue = (-6);
	public static int fourthValue = (-2);
	public static int fifthValue = (7);
	public static int sixthValue = (-5);
	public static int seventhValue = (-1);
	public static int eighthValue = (3);
	public static int ninthValue = (1);

	public static void runCheckTwoA() {
		int x = (5 + 1);
		int y = (1 * (-8));
		System.out.println("doaufcialfwuslsgzxkmxqpcmyrvyiwhhijsgdanmecqjgokvxi");
	}

	public static void runCheckTwoB() {
		// 4 | (-7) is -3, which still has bit 2 set, so & 4 gives 4.
		int x = ((4 | (-7)) & 4);
		System.out.println("dodrlycmldcdvcgwhumvdsdsbtuyphovkzphrgmjrsjqnojqhya");
	}

	public static void runCheckTwoC() {
		int x = ((7 | (-5)) & 7);
		System.out.println("doikpredwdpgsvmyebhcekinfnjdrrhuohdgygqufovgbhvneiu");
	}

	public static void runCheckTwoD() {
		int x = ((-4) + 5);
		int y = (5 * 3);
		System.out.println("dovxihlmbdionjbaavwxzsnzsgjgabzatgaawivtbacz");
	}
}
