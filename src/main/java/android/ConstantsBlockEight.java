/*
 * Public static int fields, none of them final, sit beside parameterless static methods that each
 * compute integer constant expressions into locals and then print a fixed string to standard
 * output. None of these methods reads or writes the fields, so the methods can be called in any
 * order.
 */
package android;

/**
 * Filler static fields and methods that print their own original names.
 */
public class ConstantsBlockEight {
	public static int valueTen = 7;
	public static int valueEleven = -3;
	public static int valueTwelve = -8;
	public static int valueThirteen = -5;
	public static int valueFourteen = -3;
	public static int valueOne = 1;
	public static int valueTwo = 3;
	public static int valueThree = -7;
	public static int valueFour = -3;
	public static int valueFive = -2;
	public static int valueSix = -1;
	public static int valueSeven = -7;
	public static int valueEight = -5;
	public static int valueNine = 4;

	public static void routineOne()
	{
	    int intVal = -4 - 7;
	    int intValNew = -7 * 7;
	    System.out.println("doguwpeeicvfqipyzvbtrajrwcsojzbrltqnnpnlefknizyufjm");
	    return;
	}

	public static void routineTwo()
	{
	    // OR with 0xFFFFFFFF sets every bit, and ~0 is also all ones, so the result is -1.
	    int intVal = (0xFFFFFFFF | 5) & ~0;
	    System.out.println("doozegvponzrrfnaxrmhvhwmwemvumwdizvjfuzvjbwm");
	    return;
	}

	public static void routineThree()
	{
	    int intVal = -6 + 2;
	    int intValNew = 2 * 7;
	    System.out.println("dopiiansjgccatzvbqvirkeudsrxtkkbjjtpeeocuhlc");
	    return;
	}

	public static void routineFour()
	{
	    // 0 ^ 1 is 1, and any int modulo 1 is 0, so this yields 0 without any risk of dividing by
	    // zero.
	    int intVal = 4 % (0 ^ 1);
	    System.out.println("dozvrkagkruerzuqwolnrxxaqlpkswrdnlmuteberkalemytqfa");
	    return;
	}


}
