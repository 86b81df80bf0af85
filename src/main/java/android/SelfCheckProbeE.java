/*
 * Four static checks each reduce a constant int by a remainder or a bit mask and print a fixed
 * line; none of them reads the static fields.
 */
package android;

public class SelfCheckProbeE {
	public static int sample1 = -8;
	public static void runCheck1() {
        int out1 = 3 % (0xfffffffd ^ 6);
		System.out.println("doeowyqjuzpiiphrslvakhqafdaaqiafxfiijwrfuuatquqlmagwrttmhd");
	}
	
	public static int sample2 = -2;
	public static void runCheck2() {
        // The OR is -1, and ~0 is also -1, so the AND leaves -1.
        int out2 = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dohatrofczzkpckgicbuiiirrkcgnkoekevtgcyatszi");
	}
	
	public static int sample3 = 1;
	public static int sample4 = -7;
	public static int sample5 = 5;
	public static int sample6 = 2;
	public static void runCheck3() {
        // 5 ^ 0xfffffffb is -2, and 5 % -2 = 1.
        int out3 = 5 % (5 ^ 0xfffffffb);
		System.out.println("dolzkkcgyiwtpgpgwjlnpopbdnelwbfnyhebougjnenrkdcnefluwfibek");
	}
	
	public static int sample7;
	public static int sample8 = 1;
	public static int sample9 = 4;
	public static void runCheck4() {
        // 3 ^ 0xfffffffe is -3, giving 5 % -3 = 2.
        int out4 = 5 % (3 ^ 0xfffffffe);
		System.out.println("doxdiuhbosbcbzkbxrzlqhrplqtzcxeykdwvpobiulpnjrvfyag");
	}
	
	public static int sample10;
	public static int sample11 = -8;
	public static int sample12 = 5;
	public static int sample13 = 4;
	public static int sample14 = 7;
}
