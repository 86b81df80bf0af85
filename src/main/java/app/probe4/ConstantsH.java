/*
 * Provides public static ints that any code may overwrite, each initialized from a literal, plus
 * seven parameterless methods that each evaluate local integer arithmetic and print one fixed
 * line; the methods use none of the fields, so they are independent of each other.
 */
package app.probe4;

public class ConstantsH {
	
	public static int valueTen = 1;
	public static int valueEleven = -8;
	public static int valueTwelve = 4;
	public static int valueOne = 6;
	public static int valueTwo = -8;
	public static int valueThree = 5;
	public static int valueFour = -2;
	public static int valueFive = -3;
	public static int valueSix = -5;
	public static int valueSeven = -6;
	public static int valueEight = -7;
	public static int valueNine = -8;
	
	public static void printOne() {
		// 3 ^ 6 is 5, and 2 % 5 is 2.
		int remainder = 2 % (3 ^ 6);
		System.out.println("dodixewcxvnsfwlfenxcnqtngtekhrcjvjcdcwnuwryqacxxdpk");
	}
	
	public static void printTwo() {
		int sum = -6 + 5;
		int product = 5 * -6;
		System.out.println("dodqmmjtuhyvjwzdakhnwbjkmqifpjsmcilpedpzaqzjonqgzflwfgsfjt");
	}
	
	public static void printThree() {
		// 0 ^ 2 is 2; -1 % 2 is -1, not 1, because Java's remainder keeps the dividend's sign.
		int remainder = -1 % (0 ^ 2);
		System.out.println("dodtsokgeixvodfvpnklclnvwusfumidgumfsfgqgqqw");
	}
	
	public static void printFour() {
		// Masking with 0 makes the result 0, whatever the left side holds.
		int masked = (0 | 6) & 0;
		System.out.println("dolomtblkzxvhmfbavzzcgjxwgwpfflzsuwloucupuog");
	}
	
	public static void printFive() {
		int sum = 6 + 5;
		int product = 5 * -5;
		System.out.println("dospcdzmvgsewvuidhzcgvrdndwhgsgjtxzzkmtkvjws");
	}
	
	public static void printSix() {
		int difference = 4 - 2;
		int product = -2 * 4;
		System.out.println("dovlcsnrompczgsgdzjlzwvyqophwyzfrxvekgeqffkm");
	}
	
	public static void printSeven() {
		int sum = -1 + 4;
		int product = 4 * 1;
		System.out.println("doxsgojlvmtxgvawvrleyvazwxrjhubmkkuqmjaczjmh");
	}
}
