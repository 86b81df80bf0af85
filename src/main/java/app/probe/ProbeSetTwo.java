/*
 * Holds twelve public static int fields and four static methods that each compute local ints from
 * literals and print one fixed lowercase string, reading no field.
 */
package app.probe;

public class ProbeSetTwo {

	//constants
	public static int constant1 = 5;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = -2;
	public static int constant8 = -1;
	/**
	 * No initialiser, so it defaults to 0.
	 */
	public static int constant9;
	public static int constant10 = -8;
	public static int constant11 = 5;
	public static int constant12 = 3;

	//probes
	public static void printProbe1()
	{
		// -3 | -2 is -1 and ~2 is -3, so the result is -3.
		int calledOffsetIndex = (((-3) | (-2)) & (~(2)));
		System.out.println("doaepwxjesvgpycdulruiggxzhgfeccqsmhlrezfrklppkqpdrl");
	}

	public static void printProbe2()
	{
		int calledOffsetStrideAuto = (5 + 2);
		int calledOffsetStrideMultiplication = (2 * 2);
		System.out.println("doidfiqrecpendqqlqlmdxuqhoqqbnrtfhvldozrozgizkxnzngvxyhubr");
	}

	public static void printProbe3()
	{
		// -8 ^ 7 is -1, so 7 % -1 is 0.
		int calledOffsetIndex = (7 % ((-8) ^ 7));
		System.out.println("doqlwzghenwquydrlqxrdrohvwhabklsizokpxdlqfuzjedzddp");
	}

	public static void printProbe4()
	{
		int calledOffsetStrideAuto = (-7 - 5);
		int calledOffsetStrideMultiplication = (-5 * 7);
		System.out.println("dovdqiinpoecibweztjcwohqnulziwtymkzsjobotqikrgnfugu");
	}
}
