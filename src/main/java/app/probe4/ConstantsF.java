/*
 * Holds public, non-final static ints computed from constant expressions, and four methods that
 * each compute local values and print a fixed line, reading no fields.
 */
package app.probe4;

public class ConstantsF {
	
	public static int valueTen = 6;
	public static int valueOne = -4;
	public static int valueTwo = -4;
	/**
	 * 0 | -2 is -2, and adding 3 gives 1.
	 */
	public static int valueThree = (0 | -2) + 3;
	public static int valueFour = -1 & (-7 | -1);
	public static int valueFive = -6;
	public static int valueSix = 3;
	public static int valueSeven = 5;
	public static int valueEight = -2;
	public static int valueNine = 0 * 2;
	
	public static void printOne() {
		int remainder = -2 % ~-5;
		System.out.println("doilwfadipnmunlfiexqnersqbypyqqrzojggnqkrmaf");
	}
	
	public static void printTwo() {
		// -8 ^ 0 is -8; 5 % -8 is 5 because the divisor is larger in magnitude.
		int remainder = 5 % (-8 ^ 0);
		System.out.println("dorvibjbwnpvvhlerywmfdeyvnnzadlngplrhvhpqmntqsvdgiigjxgjss");
	}
	
	public static void printThree() {
		int sum = -1 + 1;
		int product = 1 * -7;
		System.out.println("dosbcofwtwwrhwtqlhcsjtsvfejjczpumagmurodphmm");
	}
	
	public static void printFour() {
		int masked = (-5 | -2) & ~4;
		System.out.println("doshkxdeqixwyewtugcegphwutyccggjqciwjrfwjwpdwvqztns");
	}
}
