/*
 * Sets thirteen public static int fields to fixed values, and has six static probes. Each probe
 * computes a constant int from literals with remainder, OR/AND masking or plain arithmetic, and
 * then prints one fixed line. The probes neither touch the fields nor depend on one another.
 */
package app.probe2;

public class ProbeSetSeven {
	public static int value1 = 2;
	public static int value2 = -4;
	public static int value3 = 1;
	public static int value4 = 7;
	public static int value5 = -8;
	public static int value6 = 1;
	public static int value7 = 1;
	public static int value8 = -7;
	public static int value9 = -2;
	public static int value10 = 3;
	public static int value11 = -7;
	public static int value12 = -8;
	public static int value13 = 3;

	public static void probe1(){
		// 1 ^ 7 is 6, and 2 is smaller than 6, so 2 % 6 is 2.
		int temp = 2 % (1 ^ 7); // 2 
		System.out.println("doilbethxqbfpzcnequaoyrpxlfhkbfybgqojkdoxtafhcdctkusstswdt");
	}
	public static void probe2(){
		int temp = -1 + 1; // 0
		temp = 1 * 4; // 4
		System.out.println("dolfwkhryneahvxhjmxmyoxwnvpofevlbidrewejaeyx");
	}
	public static void probe3(){
		// Any value ANDed with 0 is 0, whatever the OR gives (here -5).
		int temp = (0 | -5) & 0; // 0
		System.out.println("donbcllfavnrowoyfehdiaomvmljswfsraywjitbvyyi");
	}
	public static void probe4(){
		int temp = (-1 | 1) & ~0; // -1
		System.out.println("dosefspvpavklzsnghesynlenqvbwkwnhdzebkvsjgrg");
	}
	public static void probe5(){
		// 6 | 5 is 7, and masking with 6 clears bit 0.
		int temp = (6 | 5) & 6; // gets 6
		System.out.println("dowldejjndumgcvymhuhdnzgnfhotlqvnqmveueyttfhafmrxyqluiuyyp");
	}
	public static void probe6(){
		// 1 ^ 0xfffffffa is -5, and -6 % -5 is -1.
		int temp = -6 % (1 ^ 0xfffffffa); // gets -1
		System.out.println("doyxtnehvhprautlurtzyrgdmhnltpakybhhhhbxxbhk");
	}
}
