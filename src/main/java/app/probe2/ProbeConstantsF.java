/*
 * Declares ten public, mutable static ints and four methods that compute local ints from literals
 * and print one fixed string each.
 */
package app.probe2;

public class ProbeConstantsF {
	public static int probeValue10 = 0;

	public static int probeValue9 = 0;

	public static int probeValue8 = -8;

	public static int probeValue7 = 2;

	public static int probeValue6 = -8;

	public static int probeValue5 = -5;

	public static int probeValue4 = -2;

	public static int probeValue3 = 1;

	public static int probeValue2 = -7;

	public static int probeValue1 = -7;

	public static void runCheck4() {
		// 0xfffffff9 ^ 4 is -3, so a = 4 % -3 = 1.
		int a = 4 % (0xfffffff9 ^ 4);
		System.out.println("dosmdxyczsqjwfdjtrkmqtftuhfdtighjridlwjcvugd");
	}

	public static void runCheck3() {
		// 2 ^ 5 = 7, so a = 4 % 7 = 4.
		int a = 4 % (2 ^ 5);
		System.out.println("dosbrddvjwyrwsujrmjzfxzyxihrwnbqzmotahodfvzgmenkakp");
	}

	public static void runCheck2() {
		// ~2 equals 0xfffffffd, so the AND keeps it whole and a = -3.
		int a = (0xfffffffd | 0) & ~2;
		System.out.println("dokudjvmzvvirjdbijyftkysltvxqlykxexvjgdfitvelemdgzbfsobeur");
	}

	public static void runCheck1() {
		int a = 0 + 2, b = 2 * -1;
		System.out.println("dokjarjmbekgnzbmyybqvcpuadlfdimztwfwsdrwncuj");
	}
}
