/*
 * Declares thirteen public static int fields and six static methods. Each method evaluates an
 * OR-then-AND or an add-and-multiply expression on literals and prints one fixed line. No method
 * reads shared state, so they can run in any order.
 */
package com.elnotra.protector;

public class ConstantProbe4 {
	public static int constant1 = -2;
	public static int constant2 = 1;
	public static int constant3 = -7;
	public static int constant4 = 1;
	public static int constant5 = -6;
	public static int constant6 = 3;
	public static int constant7 = 6;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = -5;
	public static int constant11 = 3;
	public static int constant12 = 1;
	public static int constant13 = 2;
		
	
	public static void printAndCompute1() {
		// -2 | -8 is -2 and ~1 is also -2, so the mask leaves a1 at -2.
		int a1 = (-2 | -8) & ~1;
		
		System.out.println("dofozwmgobqunczpjfwmzxursdhubxiavhznybvzewvtptwralz");
	}
	
	public static void printAndCompute2() {
		int b1 = (2 | 3) & 2;
		
		System.out.println("dogrnxpywqttpfyorhdlmvmzaaeqdgugzvaljcwhklqajhkpszwnnnrxkh");
	}
	
	public static void printAndCompute3() {
		// -3 | 7 is -1, so the AND with 7 returns 7 unchanged.
		int c1 = (7 | -3) & 7;
		
		System.out.println("dohdaekpddecfzkhnzonjsxteuvopozjueglhuwlfuvrfdatiqqqcodcvn");
	}
	
	public static void printAndCompute4() {
		int d1 = (2 | -1) & 2;
		
		System.out.println("doobtscvtfyxbowlwfcsrsdkaoinspbvrceoyxqpjyvkggttydp");
	}
	
	public static void printAndCompute5() {
		int e1 = 6 + 0;
		int e2 = 0 * 7;
		
		System.out.println("dooduibszascdhoxgobucgyyjhfbdquwqdkugnkuzbjq");
	}
	
	public static void printAndCompute6() {
		// -6 | 2 stays -6 because bit 1 is already set. Then -6 & 2 keeps only that bit, giving 2.
		int f1 = (2 | -6) & 2;
		
		System.out.println("dotowvprfrspzgdlqikxidcbbzgqupxyzuhpujezkmrdaauqnou");
	}
}
