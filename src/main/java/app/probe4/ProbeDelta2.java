/*
 * Keeps fourteen public static mutable int fields and five methods that each compute one bitwise
 * or remainder local, then print a fixed literal.
 */
package app.probe4;

public class ProbeDelta2 {

	public static int value14 = 1;
	
	public static int value13 = -8;
	
	public static int value12 = -2;
	
	public static int value11 = -5;
	
	public static int value10 = -2;
	
	public static int value9 = -1;
	
	public static int value8 = 2;
	
	public static int value7 = -3;
	
	public static int value6;
	
	public static int value5 = 2;
	
	public static int value4 = -1;
	
	public static int value3 = 4;
	
	public static int value2 = 5;
	
	public static int value1;
	
	public static void check1(){
		int x1 = (6 | 3) & 6;
		System.out.println("doezwgsigjzgwlowomrawiilddmxswauuytozgobyqdbbibrqmwfkjpyqs");
	}
	
	public static void check2(){
		// 0xfffffffd is -3, which is already odd, and ~2 is also -3, so x1 is -3.
		int x1 = (0xfffffffd | 1) & ~2;
		System.out.println("dokifmyrzwixqcgehkucuggzvkkivyhjwhdatsvvdzqpohugjti");
	}
	
	
	public static void check3(){
		// 4 ^ -7 is -3; the remainder keeps the dividend's sign, so x1 is 1.
		int x1 = 4 % (4 ^ 0xfffffff9);
		System.out.println("dokknvcpwbpybizglpoyzvpqknqdzbpyhgjoqieatndpaqglhci");
	}
	
	public static void check4(){
		int x1 = -1 % (0xfffffffb ^ 6);
		System.out.println("dowmgjgxelxdftactbqlldtuttfsjnjxguuszjmmyhmtstdlvse");
	}
	
	public static void check5(){
		// -7 ^ 7 is -2, so this is -3 % -2 = -1; a zero divisor would throw ArithmeticException.
		int x1 = -3 % (0xfffffff9 ^ 7);
		System.out.println("doytzzfypumqquzkqcknflraqugewwsveeqfqwievvxi");
	}
	
}
