/*
 * Holds public static int fields that are not final, so other code can reassign them, and probe
 * methods that each compute int locals from literal expressions, then print a fixed string to
 * standard output.
 */
package com.google;

public class ConstantTable2{
	public static int value1 = 0;
	public static int value2 = -7;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = 0;
	public static int value6 = -8;
	public static int value7 = 2;
	public static int value8 = 5;
	public static int value9 = 0;
	public static int value10 = -8;
	public static int value11 = 4;

	public static void probe1() {
		int EXP2 = (4 | 6) & 4;
		System.out.println("docxqkenbnrrzaamkahgbuexcznkhdszpziqlvudibqeaaxrsojctmpcsf");
	}

	public static void probe2() {
		int EXP2 = -1 - 5;
		int EXP4 = -5 * 7;
		System.out.println("domjqydexiurrykrvgwmnxbqkepinsfqluwnizwmpubalblgkkf");
	}

	public static void probe3() {
		// 0xfffffff9 is -7; OR with 2 gives -5, and masking with ~6 clears bits 1 and 2, giving
		// -7.
		int EXP2 = (0xfffffff9 | 2) & ~6;
		System.out.println("donnctomethemwjwegveptxswludujnlszziftcfvbas");
	}

	public static void probe4() {
		int EXP2 = (0xfffffff8 | 2) & ~7;
		System.out.println("donwmhitsqnpivyhsyqgoadlvtqmwqtwfdixuahrfootlnnorrsrxrtbuc");
	}

	public static void probe5() {
		// 6 ^ 5 is 3, and -4 % 3 is -1 because Java's remainder keeps the dividend's sign.
		int EXP2 = -4 % (6 ^ 5);
		System.out.println("dopvyliurfcegwcxivjjwtvbfjsjydmtjmqwynbldvdw");
	}

	public static void probe6() {
		int EXP2 = 5 % (4 ^ 1);
		System.out.println("doxvsbzrjaofexzdzwcbwrstpfdjgygbdgowsjhyyzin");
	}

	public static void probe7() {
		// 4 ^ 5 is 1, so the remainder is 0.
		int EXP2 = -4 % (4 ^ 5);
		System.out.println("doysispacmdfnyplltncyjckqoddwjfzsqothfyjnflkoeuainw");
	}

	public static void probe8() {
		int EXP2 = 0 + 6;
		int EXP4 = 6 * -4;
		System.out.println("doyttguqpspuwhnjyqacvbjkdlkwixtyohgjydwkqzkp");
	}

}
