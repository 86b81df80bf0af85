/*
 * Declares public mutable static int fields and independent argument-free static methods. Each
 * method computes literal-only arithmetic into locals and prints one fixed line, with no shared
 * state.
 */
package android;

// Filler class: the methods compute unused values and print a fixed tag.
public class ArithProbeHotel {
	public static int hotelConstant1 = -8;
	
	public static int hotelConstant2 = -3;

	public static int hotelConstant3 = -5;

	public static int hotelConstant4 = -3;

	public static int hotelConstant5 = 2;

	public static int hotelConstant6 = 3;

	public static int hotelConstant7 = -7;

	public static int hotelConstant8 = 4;

	public static int hotelConstant9 = 1;

	public static int hotelConstant10 = 7;

	public static int hotelConstant11 = -5;

	public static int hotelConstant12 = 1;

	public static int hotelConstant13 = -4;
	
	public static int hotelConstant14 = 2;

public static void probeHotel1()  {
	int x = 6 - 8;
	int y = -8 * -5;
	System.out.println("dobnnbrehniubxepegbhbaszdbdlkhlrurncllvlkhajcqhqeeu");
}

public static void probeHotel2()  {
	// 4 ^ 0xfffffffa = 0xfffffffe, which is -2, and -7 % -2 = -1.
	int x = -7 % (4 ^ 0xfffffffa);
	System.out.println("docabnlijcmgxtjznmpajwavusbbrgabkvvheelzfgdg");
}

public static void probeHotel3()  {
	int x = -7 - 1;
	int y = -1 * -5;
	System.out.println("docbyovdcqojmiqknjrufgpthxrrnyjmclhxlkiniuye");
}

public static void probeHotel4()  {
	int x = -1 % (3 ^ 0xfffffffd);
	System.out.println("dofossccytxheqxaqszcikkdpewzzheouvanmgbexbvqwsmflbx");
}

public static void probeHotel5()  {
	// 6 ^ 0xfffffff8 is also -2, and 7 % -2 = 1, positive like the dividend.
	int x = 7 % (6 ^ 0xfffffff8);
	System.out.println("dofznskhbgggjmjqdclvbxcuibpvcttbsolwmgmjzoub");
}

public static void probeHotel6()  {
	// The masks differ only in bit 0, so the XOR is 1 and x = 1 % 1 = 0.
	int x = 1 % (0xfffffffa ^ 0xfffffffb);
	System.out.println("dopaeihbsbkrlcpehmeovamewpcvmdbwkaczmtotkntucpbgkkmotkgmil");
}

public static void probeHotel7()  {
	// The OR gives 0xfffffffe, and & ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
	int x = (0xfffffffc | 2) & ~3;
	System.out.println("dovckmxgtzcrzjjcdskpwuajwmtngfmmqpnjgjajoena");
}

}
