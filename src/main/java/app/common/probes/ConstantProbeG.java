/*
 * Holds public static ints set from hex literals, and static methods that each reduce a constant
 * bit mask or remainder into a local and print a fixed line; the fields are never read or changed
 * by them.
 */
package app.common.probes;

public class ConstantProbeG {

	public static int constant1 = 0xfffffffb;
	public static int constant2 = 0xfffffffb;
	public static int constant3 = 0xfffffff8;
	public static int constant4 = 0xfffffffb;
	public static int constant5 = 0xfffffff9;
	public static int constant6 = 0xfffffffc;
	public static int constant7 = 0xffffffff;
	public static int constant8 = 0x6;
	public static int constant9 = 0x6;
	public static int constant10 = 0x3;

	public static void runCheck1() {
		int test = ((0xfffffffc|0xfffffffb)&~0x3);
		System.out.println("doafwxahnhhciwoxemtopmvxyerepuclhdgvouwpxfxsfpnvaeagjipmcc");
	}

	public static void runCheck2() {
		int test = ((0x3|0xfffffffc)&0x3);
		System.out.println("doawxkupwkpjnhpwpdfwgjwtcnezjgfenysjgzsfkbimkzmsuvqvdypgag");
	}

	public static void runCheck3() {
		// 0xfffffffd | 6 is -1, and clearing bit 1 leaves 0xfffffffd, which is -3.
		int test = ((0xfffffffd|0x6)&~0x2);
		System.out.println("dokoutoelnlnfxxuugeslzxaenwwtppdsgjuynockzvruslybizotxojzk");
	}

	public static void runCheck4() {
		int test = (-0x2)%(0xfffffff8^0xfffffff9);
		System.out.println("dopfkwopgpqkamfbjjcalfnqjbpimjaghypvshzdxdng");
	}

	public static void runCheck5() {
		// 0xfffffffd ^ 5 = 0xfffffff8 = -8, so 4 % -8 = 4.
		int test = (0x4)%(0xfffffffd^0x5);
		System.out.println("dosewveqtikqerkpcsiqvdltvbyottmmfjbneniuifhvqqfrfxzjzajsgz");
	}

	public static void runCheck6() {
		// OR with itself changes nothing, and ~5 equals 0xfffffffa, so the result stays -6.
		int test = ((0xfffffffa|0xfffffffa)&~0x5);
		System.out.println("dovyhvzncwgrbhmeggmbxukqbjuravoeifsoztmxmlzmswspcft");
	}

}
