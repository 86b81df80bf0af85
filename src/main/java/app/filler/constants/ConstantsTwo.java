/*
 * Fourteen public static int fields are initialized from integer expressions when the class loads,
 * and nine static methods each compute local ints by arithmetic or OR-then-AND, then print one
 * fixed line, without reading any field.
 */
package app.filler.constants;

public class ConstantsTwo {
	public static int constant1 = 6+1;
	public static int constant2 = (6/3)+4;
	public static int constant3 = (5-7)*4;
	/**
	 * ~-5 is 4, because ~x is -x-1, and subtracting 6 gives -2.
	 */
	public static int constant4 = ~-5 - (6*1);
	public static int constant5 = 3*-3+1;
	public static int constant6 = -3+2;
	public static int constant7 = 3/-1;
	public static int constant8 = -1+-2*2;
	public static int constant9 = -4*2;
	public static int constant10 = 5-2;
	public static int constant11 = -6*0+-2;
	public static int constant12 = -5-1*3;
	public static int constant13 = 5-7-7*0;
	/**
	 * -4/-1 is 4, then 4-4+4 leaves 4.
	 */
	public static int constant14 = (-4/-1)-4+4;
	
	public static void report1(){
		int bits = 4|-2; 
		int masked = bits&4;
		System.out.println("docobgtafwkhtslzhvkoekvbuvvxkowmhzimvhtuixifqqsczsztnsykvb");
	}
	
	public static void report2(){
		int bits = -2|2;
		int masked = bits&-2; 
		System.out.println("dogqcoqxrzzqnjpfeedrnhmyfeddvohgrcjovajxowec");
	}
	
	public static void report3(){
		int difference = 6-7;
		int product = -7*-7;
		System.out.println("dokerkahthudohwonhksiqtniwtcddxdaqjuvhqbpleixftpehi");
	}
	
	public static void report4(){
		// -1 already has every bit set, so OR and AND with it both give -1 here and in report5.
		int bits = -1|-2;
		int masked = bits&-1;
		System.out.println("dokyopeuzpwhbpjfrdqdzzbqvaiiglilpsyqsihxavwd");
	}
	
	public static void report5(){
		int bits = -1|-6;
		int masked = bits&-1;
		System.out.println("domhjoqushltjkayxcujftaivojtbwczxvhrcxrjtzzrgvgbldwyphamse");
	}
	
	public static void report6(){
		int bits = 7|6;
		int masked = bits&7; 
		System.out.println("dormtxoxugwokkhupowhdojbkfgrguggabvbqllftvckvfcdwsn");
	}
	
	public static void report7(){
		int sum = -2+2;
		int product = 2*-5;
		System.out.println("dornjwxkkvhkxknbdstzlzbjevfcrdjoankpeayjusysoqlmbub");
	}
	
	public static void report8(){
		// 6|-7 sets every bit, giving -1, so the mask returns 6.
		int bits = 6|-7; 
		int masked = bits&6;
		System.out.println("douxvvqxdqkqcyxbsgqicwlkpcdeywvabxobaylulrho");
	}
	
	public static void report9(){
		// -8|-5 is -5, and -5&-8 returns -8 since every bit of -8 also appears in -5.
		int bits = -8|-5;
		int masked = bits&-8;
		System.out.println("dovemvocjwalkqftjbahhhyadjpuuzxlvfvgemtzsychwmfqvticlnwpvv");
	}
}
