/*
 * Eight static checks each compute one constant int expression and print a fixed line; the static
 * fields are declared alongside them, but no check reads them.
 */
package android;

public class SelfCheckProbeC {
	public static int sample1 = -5;
	public static int sample2 = 1;
	public static void runCheck1() {
        // 2 ^ 3 is 1, so the remainder is 0.
        int out1 = -3 % (2 ^ 3);
		System.out.println("dogjjjmmrwgtqgjpgusilutfxlqqrlimkrdjwibzizhm");
	}
	
	public static int sample3 = 1;
	public static int sample4 = -1;
	public static void runCheck2() {
        int out2 = (0 | 2) & 0;
		System.out.println("doidqatsdgwyczryebcxuccztgogbgacivpcskjumzjxciqxppy");
	}
	
	public static int sample5 = 3;
	public static int sample6 = 5;
	public static int sample7 = -1;
	public static int sample8 = 3;
	public static void runCheck3() {
        // Bit 2 is already set in 0xfffffffc, so the OR keeps -4, and the mask ~3 clears nothing
        // further.
        int out3 = (0xfffffffc | 4) & ~3;
		System.out.println("doidxgflmgwmfwrphbpudqzoakkjhzvoatookmkbzpmbzfurymg");
	}
	
	public static int sample9 = -3;
	public static void runCheck4() {
        int out4 = (3 | 7) & 3;
		System.out.println("doohllbjtkfnxemtedldhnxcxapnnhljroabojqrqrsv");
	}
	
	public static int sample10 = -6;
	public static int sample11 = 2;
	public static void runCheck5() {
        int out6 = 2 % (2 ^ 3);
		System.out.println("doqtdmwvenkhmlhcfuqnvnexpuqslutobgznyqiyfdly");
	}
	
	public static int sample12 = -8;
	public static int sample13 = 6;
	public static void runCheck6() {
        // ~4 is -5; a zero dividend gives 0 for any nonzero divisor.
        int out7 = 0 % ~4;
		System.out.println("dorsrzyqgerlghowuvlydytbxdmqhyaalnokpxwiymaozufsnezgtxgndp");
	}
	
	public static void runCheck7() {
        // The XOR leaves 5, so 5 % 5 = 0.
        int out8 = 5 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dovglqyygwsejwekjtvggltdomsircfgybhhpoixchsrglzbbtb");
	}
	
	public static void runCheck8() {
        int out9 = (6 | 7) & 6;
		System.out.println("dozjeujfxmbmytvvgouiydzsxttalnhoothcrcdrblfxvwdfmeb");
	}
	
}
