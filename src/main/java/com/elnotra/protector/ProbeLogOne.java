/*
 * Each of the eight static methods evaluates a local from integer literals, prints a single fixed
 * string to standard output and returns. None reads the public static fields, so there is no
 * shared state and no required call order.
 */
package com.elnotra.protector;

public class ProbeLogOne {

	public static int constant1 = 4;
	public static int constant2 = -1;
	public static int constant3 = -8;
	public static int constant4 = -2;
	public static int constant5 = -5;
	public static int constant6 = -8;
	public static int constant7 = 4;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = -4;
	public static int constant11 = -6;
	public static int constant12 = 5;
	public static int constant13 = 2;

	public static void logPhase1() {
		// 0xfffffffc is -4 and 2 ^ -4 is -2; the remainder takes the dividend's sign, so i = 3 %
		// -2 = 1.
		int i = 3 % (2 ^ 0xfffffffc);
		System.out.println("doalmldaslgcsdwdjsiuazvfnppzpgzjgndrcgidiwsy");

	}

	public static void logPhase2() {
		int i = -1 + 4;
		int j = 4 * 6;
		System.out.println("doibewosmkvywwelmmxveaeadkfmdhxouiemhfunsvqhhhlhelf");

	}

	public static void logPhase3() {
		int i = (7 | 0xfffffffd) & 7;
		System.out.println("doihxuqcofnhenrrdhrkdjjwtvyyhsbkuxhueahzxqgkuadypmi");

	}

	public static void logPhase4() {
		int i = 5 % (6 ^ 3);
		System.out.println("doklgxllhvcinsvcvfukfustmkevfiytbljtdedrjkujiscaoanaosgxcq");

	}

	public static void logPhase5() {
		int i = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dovrhmotpzguqtazemltkqlpjebwxfoaxfhsecdxboopjpuvcelbqsjcjg");

	}

	public static void logPhase6() {
		// -5 ^ 3 flips the low two bits to give -8, and -3 % -8 = -3 because |-3| is below |-8|.
		int i = -3 % (0xfffffffb ^ 3);
		System.out.println("dovsytthbnxgxjgdjodibqxopfpxdruomxkkyvyoimkx");

	}

	public static void logPhase7() {
		int i = -1 % (1 ^ 0xfffffff9);
		System.out.println("doxtfdonibexdywxllkvciqfvljhmvdyatstoxhctllcppwmdua");

	}

	public static void logPhase8() {
		int i = 6 % ~5;
		System.out.println("dozwjhbicyrccbuajluhehfuyfjflqnghztdunzkarmb");

	}

}
