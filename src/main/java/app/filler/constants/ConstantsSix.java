/*
 * Fourteen public static int fields get integer expressions at class initialization, and six
 * static methods each compute local ints and print one fixed line to standard output; no method
 * reads or writes a field.
 */
package app.filler.constants;

public class ConstantsSix {
	/**
	 * -7/3 truncates to -2, times -7 is 14, and minus 12 gives 2.
	 */
	public static int constant1 = -7/3*-7-12;
	public static int constant2 = -8;
	public static int constant3;
	public static int constant4 = -1; 
	public static int constant5 = 0+2;
	public static int constant6 = -6;
	/**
	 * 3/2 is 1, 1-11 is -10, and ~-3 adds 2, giving -8.
	 */
	public static int constant7 = 3/2-11+~-3;
	public static int constant8 = 6*2+-6;
	public static int constant9 = -6/3; 
	public static int constant10 = ~-5+(-3+4);
	public static int constant11 = -2*1;
	public static int constant12 = 7/1*-2+9;
	public static int constant13 = -6;
	public static int constant14 = 2*4/4;
	
	public static void report1(){
		int sum = 1+2;
		int product = 2*0;
		System.out.println("dojtjezwtpzbxgpkpjattezbftrshhaoxgtsupqmhnrrskmwbmjfruyeti");
	}

	public static void report2(){
		int bits = 7|-3; 
		int masked = bits&7;
		System.out.println("dolpkeqmwqzsolfmiiuhuqvyvwciozlbzzaygchgvjfwjmcjtsl");
	}
	
	public static void report3(){
		int bits = 4|-2; 
		int masked = bits&-2; 
		System.out.println("doraorkfaklecwipvjruqdfnpqxpdeddqwfjdfzfbwixxzqexmvwddrssd");
	}
	
	public static void report4(){
		// -3|4 stays -3 because bit 2 is already set in -3, so -3&4 yields 4.
		int bits = 4|-3;
		int masked = bits&4;
		System.out.println("douxqglwtjthypkbxohsmnwujyvfwjxpfbhufoxmcihjesafcrf");
	}
	
	public static void report5(){
		int remainder = -1%-7; 
		System.out.println("dovgiofrymqjlttvippatsrihanfmrzualgumqpllmyz");
	}
	
	public static void report6(){
		int remainder = 0%1;
		System.out.println("doxkovyaclmziaafgnwjanziradphtrduidgphlycldjzqhkkhsmjdqwzo");
	}
}
