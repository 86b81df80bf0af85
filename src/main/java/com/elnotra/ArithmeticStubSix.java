/*
 * Seven static methods each derive int locals from literals with arithmetic or bitwise operators
 * and print one fixed string to standard output, independent of those locals. Five of the public
 * static int fields lack an initializer and so start at 0.
 */
package com.elnotra;

public class ArithmeticStubSix {
	
	public static void printStub1() {
		int local8 = 7 - 7;
		int local9 = -7 * -7;
		System.out.println("dofzrnkmrknnyxzwitfvcmndajmwmdtpbbjhhrwjxzifofheyen");
	}
	
	public static void printStub2() {
		int local3 = 6 - 7;
		int local0 = -7 * -5;
		System.out.println("doikitaathktibkyqihmflosngoxlgtvuwrsodvkcyhncmcxencilvcekq");
	}
	
	public static void printStub3() {
		int local0 = 5 % (7 ^ 6);
		System.out.println("domoozlksjnmwjhdbqbdqsxeljzunhyftfzivznmrnmeovoluaj");
	}
	
	public static void printStub4() {
		// -3 ^ -4 is 1, and any int % 1 gives 0.
		int local2 = 6 % (-3 ^ -4);
		System.out.println("doshcfarxklitrkyhbdomdftppunzmxyjvrnqowimzqcsgcxbvt");
	}
	
	public static void printStub5() {
		// 3 ^ -8 is -5. Since 2 is smaller in magnitude than 5, 2 % -5 leaves 2.
		int local2 = 2 % (3 ^ -8);
		System.out.println("dosyylmbcgjyknndkvxcrqsstrfvtqyqpgpvhvpfghoafxrtrzj");
	}

	public static void printStub6() {
		int local6 = (1 | -4) & 1;
		System.out.println("dowcyianaorxmxnrorxwxceiovbhyiptmzvllfsnikztnqsjrgpwcgecun");
	}
	
	public static void printStub7() {
		// 3 ^ 1 is 2, and -1 % 2 gives -1 because % keeps the dividend's sign.
		int local0 = -1 % (3 ^ 1);
		System.out.println("dowzehgrilitieyswpgsvjcrnvzmethfyornyhqhzozc");
	}
	
	public static int constant1;
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6;
	public static int constant7 = -7;
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11;
}
