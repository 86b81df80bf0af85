/*
 * Static checks each evaluate one constant int expression into a local, then print a fixed line;
 * none of them touches the static fields, so call order does not matter.
 */
package android;

public class SelfCheckProbeA {
	public static int sample1 = -6;
	public static int sample2 = 7;
	public static void runCheck1() {
        // 0xfffffffe ^ 4 is -6, so the remainder is -6 % -6 = 0.
        int out1 = -6 % (0xfffffffe ^ 4);
		System.out.println("dolhjfxtcuaulzfbhjncbupxxflnoeswpnzdkjekkrqobcbsbghgjbezco");
	}
	
	public static int sample3 = -7;
	public static int sample4 = -7;
	public static void runCheck2() {
        int out2 = (6 | 0xfffffffc) & 6;
		System.out.println("dotofsbxyyeknnyzvseuwtjttttvwroqhltjcxmsgioq");
	}
	
	public static int sample5 = 6;
	public static int sample6 = -1;
	public static void runCheck3() {
        int out3 = (0xfffffffe | 1) & ~1;
		System.out.println("doxstngtpejodmvhjpcchzuinamiuqazbpovmrlhgnpbothqlcb");
	}
	
	public static int sample7 = -8;
	public static int sample8 = -4;
	public static void runCheck4() {
        // The XOR cancels the high bits and leaves 5; Java's % keeps the dividend's sign, so -7 %
        // 5 = -2.
        int out4 = -7 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("doybefyacrxedrjeavuetmhwlmniaawzaqbmsmxxdsyp");
	}
	
	public static int sample9 = -5;
	public static int sample10 = -5;
	public static int sample11 = 2;
	public static int sample12 = 1;
}
