/*
 * Twelve public static int fields hold small literal values that none of the five probe methods
 * reads. Each probe instead works out local ints from literal operands and then prints one fixed
 * string line, so the calls share no state and may run in any order.
 */
package android;

public class ArithmeticProbeFive5 {
	public static int constant1 = 1;
	public static int constant2 = 5;
	/**
	 * With no initializer, constant3 starts at the default 0.
	 */
	public static int constant3;
	public static int constant4 = -8;
	public static int constant5 = 3;
	public static int constant6 = 5;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = 6;
	public static int constant11 = 2;
	public static int constant12 = 3;

	public static void probe1()
	{
		// 4 ^ -5 is -1 because -5 is the bitwise complement of 4, so a is 3 % -1 = 0.
		int a = 3 % (4 ^ -5);
		System.out.println("doufwqjwjitknfwbjunrzjlthftfnvieuqyoqbdbuhrfjzxytcm");
	}
	public static void probe2()
	{
		// -8 | 6 is -2 and ~7 is -8, so a is -2 & -8 = -8.
		int a = (-8 | 6) & ~7;
		System.out.println("dowfmddvbtuedigtpzqahdatfkfegfuzoebybxtqefprxzzyccluzobzqd");
	}
	public static void probe3()
	{
		int a = -4 + 6;
		int b = 6 * 0;
		System.out.println("dowonfnaffcsgwmqvfvckawrrxvrrxlrebzlgarddbocklepdvp");
	}
	public static void probe4()
	{
		int a = 2 % (3 ^ 0);
		System.out.println("doyxkafwbivnwemdnnvhptjletmteeuihidhykvolcdofjqbtimdlmqmkm");
	}
	public static void probe5()
	{
		int a = 2 + 1;
		int b = 1 * -3;
		System.out.println("dozaxqxdiozpqxhikiqmxssfkiiumljnlncfoqdmeqydguiarlrddgiwau");
	}
}
