/*
 * Six static methods each compute int locals from literal operands and print one fixed string to
 * standard output; nothing they compute reaches the output. The public static int fields are set
 * at class initialization, and the three without an initializer are 0.
 */
package com.elnotra;

public class ArithmeticStubSeven {
	
	public static void printStub1() {
		int local0 = 4 + 6;
		int local6 = 6 * 2;
		System.out.println("doahalzwiwzohiibfgcfiboxoctuebuuyswhhvfaoapnigvyowrfbafpgd");
	}
	
	public static void printStub2() {
		// 2 ^ 5 is 7, so -7 % 7 gives 0.
		int local8 = -7 % (2 ^ 5);
		System.out.println("doaqjtsgycplqbisgdjsooduqormkylxrydhnkxkhdzb");
	}
	
	public static void printStub3() {
		int local9 = 0 - 1;
		int local6 = -1 * 3;
		System.out.println("dohcfqpmaukbbqhlaphhvfijotymhaebhijiildqgmnbgeajydgnmqwzjx");
	}
	
	public static void printStub4() {
		int local4 = -2 + 7;
		int local0 = 7 * -4;
		System.out.println("dohctetdobfaucfwzrsusybfwgykkpcdotcydvstxupghkcicgz");
	}
	
	public static void printStub5() {
		int local2 = -1 + 1;
		int local1 = 1 * 7;
		System.out.println("dowqxjzdzmxccomwxdxkdgqdbcypumyewdognrchhfzrzupvhrg");
	}
	
	public static void printStub6() {
		// -6 ^ 0 is -6, and -5 % -6 gives -5 because % takes the dividend's sign.
		int local4 = -5 % (-6 ^ 0);
		System.out.println("doysovljimotgzzgjfaqcxhyegmdidgmoxxkivcgwxwm");
	}
	
	public static int constant1 = -3;
	public static int constant2;
	public static int constant3 = 2;
	public static int constant4 = -2;
	public static int constant5 = 7;
	public static int constant6 = 1;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant10;
	public static int constant11 = -4;
	public static int constant12;
	public static int constant13 = -7;
	public static int constant14 = -4;
}
