/*
 * Declares fourteen public static int fields and eight static print routines, making this the
 * largest table of its kind here. Each routine sends one fixed string, ended by a line separator,
 * to standard output. The fields are not read by any routine, and the routines share no state
 * among themselves, so any subset can be called in any order. The field values are set in
 * declaration order at class initialization and can be changed later by any code, because none is
 * final.
 */
package android;

public class ConstantTableFoxtrot {

	/**
	 * constant1 and constant9 both start at -1. Lookups by value would not distinguish them.
	 */
	public static int constant1 = -1;

	public static int constant7 = 2;

	public static int constant2 = -3;

	public static int constant5 = 5;

	public static int constant3 = -8;

	public static int constant9 = -1;

	public static int constant12 = -6;

	public static int constant11 = 7;
	public static int constant4 = 1;

	public static int constant10 = 4;
	public static int constant6 = -5;
	public static int constant13 = -7;
	public static int constant8 = -4;
	public static int constant14 = -3;

	/**
	 * Static and argument-free, so it can be called without an instance. Its single visible effect
	 * is one println.
	 */
	public static void printRoutine7() {
		int int0 = -5 % ~1;
		String string = "dovvoujvhvpfeazuqxacrlccqqyjibejxgoafrobtzllivgjwpy";
		System.out.println(string);
	}

	public static void printRoutine3() {
		int int0 = 7 - 4;
		int int1 = -4 * -4;
		String string = "doiteyvzngrgiymzpyjzisartukontdodksfrlmpftmfucmhxxa";
		System.out.println(string);
	}

	public static void printRoutine1() {
		int int0 = -7 % (5 ^ 0xfffffffd);
		String string = "dodqqqukbikgpnqlwopslonbnyfflluizecgkcvleuct";
		System.out.println(string);
	}

	public static void printRoutine2() {
		int int0 = (0xfffffffc | 0xffffffff) & ~3;
		String string = "doescptacrwqmytzsfltlcartnyvgowahizezbnvbwueulssztl";
		System.out.println(string);
	}

	public static void printRoutine6() {
		int int0 = -5 % (0xfffffffb ^ 0xfffffffc);
		String string = "doovfhzvabdcnkcmvwpizwhvsqoytifnporduqlvxwwqbfrssem";
		System.out.println(string);
	}

	public static void printRoutine4() {
		int int0 = -4 % (4 ^ 0xfffffff9);
		String string = "dojrzkogmuccdyfhhdmttogvwrhcrqsdiwgwvzlcbyhscryobqpwmnmppn";
		System.out.println(string);
	}

	public static void printRoutine5() {
		int int0 = (4 | 0xfffffff9) & 4;
		String string = "domnzoqxunvwidyoarrqsoiwwiufwmdphvnnslcyeebgixdpuks";
		System.out.println(string);
	}

	public static void printRoutine8() {
		int int0 = 1 % (4 ^ 1);
		String string = "dowbyugrjlhrkrvhnsfstaaavqukrhifezpilqdxswsfhfcvrib";
		System.out.println(string);
	}

}
