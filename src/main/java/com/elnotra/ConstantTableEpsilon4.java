/*
 * Eleven public static int fields hold fixed starting values. Nine static methods each compute a
 * local int from literal operands, then print one fixed string to standard output. No method
 * touches the fields, so the methods are independent of each other and of call order.
 */
package com.elnotra;

public class ConstantTableEpsilon4 {
	public static int fillerTen = 3;
	public static int fillerEleven = -3;
	public static int fillerOne = -3;
	public static int fillerTwo = -4;
	public static int fillerThree = -5;
	public static int fillerFour = -6;
	public static int fillerFive = -1;
	public static int fillerSix = -8;
	public static int fillerSeven = -5;
	public static int fillerEight = 1;
	public static int fillerNine = -1;

	public static void printArithmeticTagOne() {
		int sum = 6 + 1;
		int product = 1 * -2;
		System.out.println("doadfgketlzthmfbmwoxmawsfqwklxzhvzistywzoqdthndcohgyjahazh");
	}

	public static void printRemainderTagOne() {
		// -6 ^ -3 clears the shared high bits and leaves 7, so -6 % 7 is -6.
		int remainder = -6 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("docskwjqsxsdrykgcsupadunmonpmranwdqcmtqpdpvirurpcnd");
	}

	public static void printArithmeticTagTwo() {
		int sum = 7 + 6;
		int product = 6 * 4;
		System.out.println("doenawuuoyvwhxbzmaletqufttkotccgyvweghkptitu");
	}

	public static void printArithmeticTagThree() {
		int difference = -7 - 6;
		int product = -6 * -7;
		System.out.println("dogdqbkehxpgddtzifowmbrfalygntjeiocbhfcdzzzpdnzgjvjykthudb");
	}

	public static void printRemainderTagTwo() {
		int remainder = 2 % (7 ^ 3);
		System.out.println("donnlypassddkwnbbbmmrwrkluphhxfbxavjmbspjgqdfuzwutb");
	}

	public static void printArithmeticTagFour() {
		int sum = 6 + 7;
		int product = 7 * -2;
		System.out.println("dopdartpzbjxlwqvdygqbvotfbgrbxjybcfxxlvosqplblmfogjxjnmtgw");
	}

	public static void printRemainderTagThree() {
		int remainder = 0 % (3 ^ 7);
		System.out.println("dosogwitdbxfgohitjbelkhmwrxynznwjmtsjynugklullndhttuczxzqg");
	}

	public static void printRemainderTagFour() {
		// -1 ^ -6 is ~-6, which is 5, giving 4 % 5 = 4.
		int remainder = 4 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dovmsyhdmhozojwxdksmtweqaxuritmagpoxihpovzczszurldwwfcqdoe");
	}

	public static void printRemainderTagFive() {
		// 2 ^ 0 is 2, and -6 % 2 is 0; every divisor in this class is nonzero, so no
		// ArithmeticException is thrown.
		int remainder = -6 % (2 ^ 0);
		System.out.println("doyccqjisumbgkbepaixclfofqusnowglfpnkjybfbnw");
	}
}
