/*
 * Keeps static int values that are public and reassignable, each set by a constant expression, and
 * four methods that compute local integers before printing a fixed line; the methods use no
 * fields.
 */
package app.probe4;

public class ConstantsC {
	
	public static int valueTen = -3;
	/**
	 * It has no initializer, so it holds 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = 4+ -7+4;
	public static int valueThirteen = -4;
	public static int valueOne = -4;
	public static int valueTwo = 3;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = -1;
	public static int valueSix = -3;
	public static int valueSeven = 4;
	public static int valueEight = -5;
	public static int valueNine = 7;
	
	public static void printOne() {
		// ~5 ^ 7 is -3, which divides -6 exactly, so the remainder is 0.
		int remainder = -6 % (~5 ^ 7);
		System.out.println("dodzaijhwplvrkwuxflahvfuvwjyzgymbsycevcogmxozroumfvliysvni");
	}
	
	public static void printTwo() {
		int remainder = 7 % (3 ^ 7);
		System.out.println("doicwrhwervjyrcshiraoifjcohazogarovivcxqttdkngeiasq");
	}
	
	public static void printThree() {
		int difference = 4 - 3;
		int product = -3 * -1;
		System.out.println("dopqyuzltqbcwuuxrveipmuknedadowszqvfhxbxpisp");
	}
	
	public static void printFour() {
		int sum = -7 + 3;
		int product = 3 * 3;
		System.out.println("doxwmzvjynectqzieuidfypptugshtfpfszcgsjsdhwrduhgpznvlegfhh");
	}
}
