/*
 * Contains public static int fields and static methods that compute local ints from constants and
 * print one fixed line each, without using the fields or shared state.
 */
package android;

public class ProbeSetZeta {
 	public static int slotEleven = 0;
 	public static int slotTwelve = 2;
 	public static int slotTwo = -8;
 	public static int slotThree = -4;
 	public static int slotFour = -2;
 	public static int slotFive = 0;
 	public static int slotSix = -5;
 	public static int slotSeven = 5;
 	public static int slotEight = -7;
 	public static int slotNine = 4;
 	public static int slotTen = 0;
 	public static void probeStepOne() {
		int x = (-6 | -3) & ~5;
		System.out.println("dodwivqtvxojeucyxxvezleikyzpjgjbvuwmjvhtqxdy");
	}
 	public static void probeStepTwo() {
		// -7 | -5 is -5 and ~6 is -7, so x is -5 & -7, which is -7.
		int x = (-7 | -5) & ~6;
		System.out.println("dogfsinkpcvmjvbjoomnkxppcqcobhfdvpcrdbrsijgkoixxoopksayzir");
	}
 	public static void probeStepThree() {
		int x = 2 - 3;
		int y = -3 * -2;
		System.out.println("dohwrqutjgnwufaqfatseznsvluqcjlypmiayoxsddehcnyvyic");
	}
 	public static void probeStepFour() {
		// -1 ^ -5 is the bitwise complement of -5, which is 4, so x is 0 % 4, or 0.
		int x = 0 % (-1 ^ -5);
		System.out.println("dovpagwdrauohhxzsrdbobugqinzsthuofkhfjnqvame");
	}
}
