/*
 * Sets eleven public static int fields to fixed values, and has five static probes that each
 * evaluate a constant int into a local and print one fixed line.
 */
package app.probe2;

public class ProbeSetOne {

	public static int value1 = 1;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = 5;
	public static int value5 = 6;
	public static int value6 = 1;
	public static int value7 = -1;
	public static int value8 = -4;
	public static int value9 = -1;
	public static int value10 = 6;
	public static int value11 = 3;
	
	public static void probe1(){
		// 0xfffffffb is -5, and -5 ^ 7 is -4. Since 3 is smaller than 4, 3 % -4 is 3.
		int temp = 3 % (0xfffffffb ^ 7);
		System.out.println("dohzjoahvwdhclnbmfdzhpkctrpoujprvqsqhmfccphmdwmqbsmbyglphf");
	}
	public static void probe2(){
		// With the same divisor, -4, as probe1, -4 % -4 is 0.
		int temp = -4 % (0xfffffffb ^ 7);
		System.out.println("dokpttwipmstlxgomuhmfaidklvgkwbuxacssfkxnrirfsqacevozwhzph");
	}
	public static void probe3(){
		// 0xfffffffc ^ 6 is -6, and 0 % -6 is 0.
		int temp = 0 % (0xfffffffc ^ 6); 
		System.out.println("dollfhkbudlpvpopxljfdaweamqvkbwifboodwjxfvzdnuswoxu");
	}
	public static void probe4(){
		int temp = -4 - 3;
		// Replaces the -7 with -3 * -1 = 3.
		temp = -3 * -1;
		System.out.println("domhmmmtwuazaxrhyyxfynbwnspedjbgndqcverkzxeymbxithi");
	}
	public static void probe5(){
		// 6 ^ 4 is 2. -7 % 2 is -1 because the remainder keeps the dividend's sign.
		int temp = -7 % (6 ^ 4);
		System.out.println("dotlxwkuowgjjyosrxrvudfanvbtdckaczwtogiwffoipepxthyknmdmss");
	}

}
