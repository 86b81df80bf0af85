/*
 * Argument-free static methods that each compute a few local integers and then print one fixed
 * line to standard output, plus public mutable int fields that no method here reads. Each method
 * uses only its own locals, so calls can come in any order.
 */
package app.common.probes;

/**
 * Utility class: prints out given labels.
 */

public class TraceLabelsB 
{
	public static int value1 = -8;
	public static int value2 = 1;
	public static int value3 = -7;

public static void printLabel1()
	{
	int x = 3;
	int y = x | 0;
	int z = x & y;
	System.out.println("dobztlhujvaadlyxdxllacymfgcjxjvwbpuvjkhljukcvbyziga");
	}

	public static int value4 = 7;
	public static int value5 = -6;
	public static int value6 = -3;
	public static int value7 = -1;

public static void printLabel2()
	{
	int x = -8;
	int y = 1;
	int z = x + y;
	z = 7 * y;
	System.out.println("dodfmxsjckpxcfbbmkmzkkqmayqmgiihxmhlkojhhgktsbbclta");
	}

public static void printLabel3()
	{
	int x = -6;
	// -4 ^ -2 is 2, so the remainder is -6 % 2, which is 0; the divisor is nonzero, so no
	// ArithmeticException is thrown.
	int y = -4 ^ -2;
	int z = x % y;
	System.out.println("doqotmjywzzdznqcotqabfrvqdhdarjclnpleuquclyldrckigs");
	}

	public static int value8 = -8;
	public static int value9 = -3;

public static void printLabel4()
	{
	int x = -6;
	int y = 4;
	int z = x + 0;
	// Replaces the sum -6 with 0 * 4, so z ends as 0.
	z = 0 * y;
	System.out.println("dorlupbgoyxpfdpbjgiykjekfhiqkmuveeiylfvvafqy");
	}

public static void printLabel5()
	{
	int x = -7;
	int y = 7;
	int z = x + y;
	z = y * 0;
	System.out.println("doruxpffxepxslyeytcvxqggsybxuuzczabvtjwapwouvfzqmehydinvnl");
	}

	public static int value10 = 7;
	public static int value11 = 2;
	public static int value12 = -8;
	public static int value13 = -5;

public static void printLabel6()
	{
	int x = 6;
	int y = 2;
	int z = x|y;
	z = z & x;
	System.out.println("dourengfdtchzpxpryaereaxtzwoamihsyjjrtjvbccqqlbmewccakhzxw");
	}

	public static int value14 = -1;
}
