/*
 * Fourteen non-final public static int fields and four static methods that compute ints from
 * literals and print one fixed string each.
 */
package com.elnotra;

public class ProbeConstantsEta2
{
	public static int constantOne = 6;
	public static int constantTwo = -2;
	public static int constantThree = -2;
	public static int constantFour = -6;
	public static int constantFive = -2;
	public static int constantSix = 2;
	public static int constantSeven = -3;
	public static int constantEight = 6;
	public static int constantNine = -3;
	public static int constantTen = 2;
	public static int constantEleven = 3;
	public static int constantTwelve = -1;
	public static int constantThirteen = -5;
	public static int constantFourteen = -8;

	public static void runCheckFirst(){
		int v1 = 2 | -2;
		// 2 | -2 is -2; its bit 1 is set, so v2 is 2.
		int v2 = v1 & 2;
		System.out.println("doeraogqiiwevccbsdjgkijyamdhiqsyzijqtkxbxznwlhtchtxbfsghpf");
	}

	public static void runCheckSecond(){
		// 3 ^ -4 is -1, and any int % -1 is 0.
		int v1 = 3 % (3 ^ -4);
		System.out.println("dofktkbqkzdmblpjglixewftsbdpdbpgqsjnyucsxfwtdycmjaualnjdnm");
	}

	public static void runCheckThird(){
		// 5 ^ 4 is 1, so 6 % 1 is 0.
		int v1 = 6 % (5 ^ 4);
		System.out.println("doijwvibclljqzyzlpuyrfdgpudigambjllsnjhcukhoiqvnldb");
	}

	public static void runCheckFourth(){
		// 1 ^ 2 is 3, and 7 % 3 is 1.
		int v1 = 7 % (1 ^ 2);
		System.out.println("dokcubszuczkzfoglbirdgyoyyzpxcypdpwehlpfkvpf");
	}

}
