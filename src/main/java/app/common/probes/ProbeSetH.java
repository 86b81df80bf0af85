/*
 * Holds public static int fields and five static methods, each working out constant integers into
 * locals and printing one fixed line. Nothing is shared between the methods.
 */
package app.common.probes;

public class ProbeSetH {
	public static int valueTen = 5;
	public static int valueEleven = 2;
	public static int valueOne = -7;
	public static int valueTwo = -8;
	public static int valueThree = -1;
	public static int valueFour = 1;
	public static int valueFive = 2;
	public static int valueSix = 0;
	public static int valueSeven = -1;
	public static int valueEight = -6;
	public static int valueNine = -1;
	
	public static void stepOne() {
		int localValue =  (3 | 5) & (3);
		System.out.println("domyiyixspslupundfajbboukgshwoxowcyjqeaiglta");
	}
	
	public static void stepTwo() {
		// -8 ^ -4 is 4, so -4 % 4 is 0.
		int localValue =  -4 % (-8 ^ -4);
		System.out.println("dopxdkdufnmshopchddyvergckvjglouclmbfldxvmivizcgdup");
	}
	public static void stepThree() {
		// -3 | 3 is -1, and clearing bit 1 with ~2 leaves -3.
		int localValue =  (-3 | 3) & (~2);
		System.out.println("dopxpnmphogylneevxddzisxmuxrcdjgojmpklrkvdtu");
	}
	public static void stepFour() {
		int localValue =  -7 - 1;
		int localValue2 = -1 * 6;
		System.out.println("doqxsbbeefblskbnbyketyqjzgnxzihyhtbjpodmmrug");
	}
	
	public static void stepFive() {
		int localValue =  6 + 2;
		int localValue2 = 2 * -2;
		System.out.println("doxjvsptnuyrpwbnwwzfcivvychogmvnnvylewpliczo");
	}
}
