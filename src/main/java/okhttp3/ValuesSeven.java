/*
 * Works out constant integer expressions into locals and prints one fixed string to standard
 * output in each of six static run methods; none touches the thirteen public static fields or
 * another method's values, so any call order gives the same output.
 */
package okhttp3;

public class ValuesSeven {
	
	public static int value1 = 7;
	public static int value2 = -2;
	public static int value3 = 6;
	public static int value4 = 4;
	public static int value5 = 7;
	public static int value6 = -4;
	public static int value7 = -1;
	public static int value8 = -5;
	public static int value9 = 0;
	public static int value10 = 1;
	public static int value11 = -8;
	public static int value12 = -2;
	public static int value13 = 6;
	public static void run1() {
		// 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so masking with 4 gives 4.
		int i = (4 | 0xfffffff9) & 4;
		System.out.println("dobigqjwemgcwxkmqhoirjrjpnehbdnjccdpzywbower");
	}
	public static void run2() {
		// 0xfffffff9 ^ 0xfffffffa leaves only the low bits 3, so 5 % 3 is 2.
		int i = 5 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dojbkfleefddmhkwtukpgcxwoagqysbguqyjlstgrnzdhqqtrdn");
	}
	public static void run3() {
		// The XOR again yields 3, so 3 % 3 is 0.
		int i = 3 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dorsmbsgxwyzoznxkhfktukjmvrvblqvdrpagcsxtjdatyrkuyx");
	}
	public static void run4() {
		int i = (7 | 0xfffffffc) & 7;
		System.out.println("dosnmjzvflewjviakbbdxsduoykmyveylqaxrxfjhvhn");
	}
	public static void run5() {
		int i = -5 + 3;
		int i1 = 3 * 5;
		System.out.println("dovblujxqjnmddedpqzjkrnywsyghgidhsyaymnnczvtdmdrdjktcbczhw");
	}
	public static void run6() {
		// ORing with 0xffffffff gives -1, so the result is just ~6, which is -7.
		int i = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("doxknyrxbsditaxdohvhdrpvztouhsereqwtoyhmxmdryhvinak");
	}
}
