/*
 * Defines ten public static int settings, which its methods do not read, and eight methods that
 * each evaluate one constant bit or arithmetic expression and print the same fixed line on every
 * call.
 */
package android;

public class StepTraceFive {
	

	public static int valueOne = -8;
	public static int valueTwo = -7;
	public static int valueThree = -1;
	public static int valueFour = -8;
	public static int valueFive = 5;
	public static int valueSix = -2;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = -8;
	public static int valueTen = 3;
	
	
	public static void runFirst(){
		int masked = ( 3 | 3 ) & 3;
		System.out.println("dobaiyeamrqhsqvvcpicncataourfpyzqnvuqctzkkqozorgpxx");
	}
	
	public static void runSecond(){
		int difference = 6 - 6;
		int product = -6 * 4;
		System.out.println("dobwfmlmdgufsnrzwxabdqxblqwhnhtmxhefbvfwiywzrliuifs");
	}
	
	public static void runThird(){
		// 1 ^ -8 is -7, and -8 % -7 is -1 because the result takes the dividend's sign.
		int remainder = -8 % ( 1 ^ -8 );
		System.out.println("domemdsnwvwxwmunspmnkcnpukjxwnzvocfkdojefzptvzzrghs");
	}
	
	public static void runFourth(){
		int masked = ( -1 | -6 ) & ~0;
		System.out.println("doqalppdzwmhhkjlybretfuyjziczipvjdeaoajqgeza");
	}
	
	public static void runFifth(){
		// The divisor 0 ^ 5 is 5, not zero, so the remainder is 0 and no ArithmeticException is
		// thrown.
		int remainder = 0 % ( 0 ^ 5 );
		System.out.println("doqhztenuwsrqeuafawirdmlulxncirgnyqyeiczvwqtvhynlosxwdbulf");
	}
	
	public static void runSixth(){
		int masked = ( 4 | -1 ) & 4;
		System.out.println("dowgqgybxksrmgnergryegjwyrbyogtlzvlrcbypkcgpvjxkszh");
	}
	
	public static void runSeventh(){
		int masked = ( 0 | 3 ) & 0;
		System.out.println("doywjctvriwbjtgjjegihkmtuvksqpuiuoqrmhegkkhgwuqfkwx");
	}
	
	public static void runEighth(){
		// -6 | -4 is -2 and ~5 is -6, so the mask clears bits 0 and 2 and gives -6.
		int masked = ( -6 | -4 ) & ~5;
		System.out.println("dozxrsfaulzhnlcpjjvorcncrehswoqupzucslitkafmrahzfpv");
	}
	
	
}
