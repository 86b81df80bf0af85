/*
 * Sets fourteen public static int fields, where value4 has no initializer and starts at 0. Five
 * static probes each evaluate constant arithmetic into a local and print one fixed line,
 * independently of each other and of the fields.
 */
package app.probe2;

public class ProbeSetThree {

	public static int value1 = -8;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4;
	public static int value5 = -2;
	public static int value6 = -4;
	public static int value7 = 3;
	public static int value8 = -5;
	public static int value9 = -7;
	public static int value10 = 7;
	public static int value11 = 7;
	public static int value12 = -8;
	public static int value13 = -3;
	public static int value14 = -2;

	public static void probe1(){
		int temp = -4 + 4; // get 0
		// Replaces the 0 with 4 * 1 = 4.
		temp = 4 * 1;
		System.out.println("doefwspraabafpvbhxcqoapfyqtxkoknlmmrktgaidqaxfunrre");
	}

	public static void probe2(){
		// 5 ^ 4 is 1, and every int % 1 is 0.
		int temp = -5 % (5 ^ 4); // get 0
		System.out.println("dofssdedikmpavaqlrlpapgawnjrqeeqwldapkqgaeoyctxvrayfzdnsmf");
	}

	public static void probe3(){
		int temp = 7 + 6; // get 13
		// Replaces the 13 with 6 * -1 = -6.
		temp = 6 * -1;
		System.out.println("dovvkeelkmayzrnrpaiuhkvhxntbnngmbfjttkxujlyhcwgzqanmstsudo");
	}
	
	public static void probe4(){
		int temp = -2 + 3;	// get 1
		temp = 3 * 0; // get 0
		System.out.println("doxfnxuhuxecnkwloeagtlnzuuimppflzjhnbbpzlsvcijeiwipjyqrrjx");
	}
	public static void probe5(){
		int temp = 2 + 2;	// get 4
		temp = 2 * 3;	// get 6
		System.out.println("doyygfzsgmpnpscernqbikjoitvfftjcuwhztlmbbqwdlkpcknz");
	}
}
