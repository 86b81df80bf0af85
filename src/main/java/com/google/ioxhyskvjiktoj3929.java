/*
 * Holds eleven public static int fields and five no-argument static methods that read and write
 * none of the fields, so calls need no set-up and may come in any order. Two methods each declare
 * a local named intraJobPath_42, which is legal because each local exists only in its own method
 * body.
 */
package com.google;

// Each method computes an unused value and prints its own name.
public class ioxhyskvjiktoj3929 {
	public static int f1_xsuyxebwonwigzxlcopxzphodadp	= -1;
	public static int f2_mscaewgvtihoimunypelmmbwmmil	=  3;
	public static int f3_vxamebuuibcrpjgijqcmaelyefaq	= -4;
	public static int f4_orovpykgcelztqnctwdvndwfygqm	= -5;
	public static int f5_hyadoujowakvbglrnhoxwkixvslv	= -7;
	public static int f6_wjiyeufkvewdoxvszmwkolybofxq	= -3;
	public static int f7_iwiofzrcwwlggrcsuhnmfvfoktlk	= -6;
	public static int f8_jzxphninoixepcpleitwjuxkdxmq	= -4;
	public static int f9_dlohwnxoqydtffyqipsqcglrnxpb	=  4;
	public static int f10_ljbsskxiwtpswnjqceoyuuhtarxa	= -1;
	public static int f11_tyxvbeocbmubhlwdxgtbbktacsqb	=  6;
	/**
	 * ~2 equals -3, and -3 | 0 is -3, so the result is -3 & -3, which is -3.
	 */
	public static void doanwkdusxuiunbrtxmjlqclezwifwsjonvjlhfwibkalkgnjcgffhqrpo() { int intraJobPath_42 =  (-3 | 0) & ~2;
	System.out.println("doanwkdusxuiunbrtxmjlqclezwifwsjonvjlhfwibkalkgnjcgffhqrpo"); }
	/**
	 * -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
	 */
	public static void dolfeodoqrsdrwgzvhnnlwtkeipuadoakpqereludwkxekaabmsqjqymdb() { int intraJobPath_71 =  5 % (-8 ^ 7);
	System.out.println("dolfeodoqrsdrwgzvhnnlwtkeipuadoakpqereludwkxekaabmsqjqymdb"); }
	/**
	 * -3 ^ 2 is also -1, so 3 % -1 gives 0.
	 */
	public static void domfrgolnziojhlxqfadvmigwzpypsfiiectzketcnisofdhvjvinmitmg() { int intraJobPath_19 =  3 % (-3 ^ 2);
	System.out.println("domfrgolnziojhlxqfadvmigwzpypsfiiectzketcnisofdhvjvinmitmg"); }
	/**
	 * Gives 1, and the next line gives -6.
	 */
	public static void doveluhrsfmsqajfbattizdqmegwetxyiiolpwaqyvrwunphglo() { int intraJobPath_94 = 0 + 1;
	int intraJobPath_12 =  1 * -6;
	System.out.println("doveluhrsfmsqajfbattizdqmegwetxyiiolpwaqyvrwunphglo"); }
	/**
	 * Gives 0, and the next line gives 12.
	 */
	public static void dovuzgffsyfagbheqsqvidgxwuwwigsbmcmrmxozybdkpihlapwosximox() { int intraJobPath_42 = 6 - 6;
	int intraJobPath_107 =  -6 * -2;
	System.out.println("dovuzgffsyfagbheqsqvidgxwuwwigsbmcmrmxozybdkpihlapwosximox"); }
}
