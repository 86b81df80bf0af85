/*
 * Eleven public, non-final static int fields sit beside nine static methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed string to standard output. Nothing is shared
 * between the methods, so their call order is free.
 */
package app.common.probes;

public class ArithmeticProbeThree3 {
	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = 3;
	public static int constant8 = 7;
	public static int constant9 = -2;
	public static int constant10 = 0;
	public static int constant11 = -8;
	public static void printMarker1() {
		int z1, z2;
		z1 = 1 + 2;
		z2 = 2 * -3;
		System.out.println("doejceyocbixdevvanhrdiarsfloeczxhkyxmyikuksaifatlyc");
	}

	public static void printMarker2() {
		int z1, z2;
		z2 = 6 | -3;
		// 6 | -3 is -1, and -1 & 6 returns 6.
		z1 = z2 & 6;
		System.out.println("doflosmifdfwyfmiywjcedivijuyfdvhttkrilosyvcqcdygtcd");
	}

	public static void printMarker3() {
		int z1, z2;
		z2 = 5 | -2;
		z1 = z2 & 5;
		System.out.println("dofvyyzqwfmwhtkxcagcsibczwogqdbomdxcwbtjtzrzmkcmcyrmyktdqd");
	}

	public static void printMarker4() {
		int z1;
		// ~-6 is 5, since bitwise NOT gives -x - 1, so z1 is -1.
		z1 = -1 % ~-6;
		System.out.println("dogsiuhygbfsscuvfvxdezatovivgaghusmxpszpjucxshtpneygkfmwun");
	}

	public static void printMarker5() {
		int z1;
		// -8 ^ 3 is -5, and the remainder keeps the dividend's sign, so z1 is -2.
		z1 = -2 % (-8 ^ 3);
		System.out.println("dolmqxtkjackqsfxibfwxspzjnfrcfajhxelmzhkrjasyxphonp");
	}

	public static void printMarker6() {
		int z1, z2;
		z2 = 2 | -4;
		z1 = z2 & 2;
		System.out.println("domnmhhipjgohitbwhvpyiuthbovljtwjpzjhxgykqkp");
	}

	public static void printMarker7() {
		int z1, z2;
		z1 = 0 + 2;
		z2 = 2 * 5;
		System.out.println("dooyquqbugtgksmwfqjerikuyaweixebbuwqxlcbtnfc");
	}

	public static void printMarker8() {
		int z1, z2;
		z1 = 1 - 5;
		z2 = -5 * -8;
		System.out.println("dotexjdvhabhxisrcqpucdrmpqbjultfryayyuoayquy");
	}

	public static void printMarker9() {
		int z1;
		// -2 ^ 7 is -7, so -1 % -7 leaves -1.
		z1 = -1 % (-2 ^ 7);
		System.out.println("dotezhbqjtuzqyltxcrfqvvzunhlddifgeqgpsftzenwdlldhuhawmfkct");
	}
}
