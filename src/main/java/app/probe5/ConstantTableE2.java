/*
 * Declares eleven public static int fields and eight no-argument static methods that each evaluate
 * integer arithmetic on literals into locals and then print one fixed line to standard output.
 * None of the methods reads or writes a field, so they carry no shared state and the call order
 * does not matter.
 */
package app.probe5;

public class ConstantTableE2 {
	/**
	 * 0xfffffffc reads as -4 and 0xffffffff as -1, because the top bit of a hex int literal is the
	 * sign bit.
	 */
	public static int  constant1 = 0x6;
	public static int  constant2 = 0xfffffffc;
	public static int  constant3 = 0x0;
	public static int  constant4 = 0xfffffffc;
	public static int  constant5 = 0xffffffff;
	public static int  constant6 = 0xfffffff8;
	public static int  constant7 = 0x0;
	public static int  constant8 = 0xfffffff8;
	public static int  constant9 = 0x5;
	public static int constant10 = 0x6;
	public static int constant11 = 0x5;
	
	public static void step1() {
		// -7 ^ -6 leaves only the low bits 1001 ^ 1010 = 3, so -2 % 3 gives -2, taking the
		// dividend's sign.
		int constant = 0xfffffffe % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dobydobucmaqbxdquomezeazubcnzodzyndkyzvqgzamsszabzp");
	}
	
	public static void step2() {
		int constant = (0x4 - 0x5);
		int other = 0xfffffffb * 0xfffffff8;
		System.out.println("dodstvjbjlvdhdpakirvmpmkzntaqlgulxltovkfpcfgfzrtacjdyvdmnt");
	}
	
	public static void step3() {
		// Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
		int constant = (0x0 | 0xfffffffd) & 0x0;
		System.out.println("dojwqncmadnxtkrodyginefupznpzufllsufmkmdddks");
	}
	
	public static void step4() {
		int constant = (0x1 | 0x1) & 0x1;
		System.out.println("dothvsxkpzogqzmmfybmaqlctldfkumfaqqtfmjtnhegxewdqqeundigkr");
	}
	
	public static void step5() {
		int constant = (0x2 + 0x3);
		int other = 0x3 * 0x1;
		System.out.println("dovfmzupdgguqiszltuqdelcmrqtfskcmntsodbyeorbcyxpdul");
	}
	
	public static void step6() {
		// -1 - 5 gives -6, and the next line's -5 * -5 gives 25.
		int constant = (0xffffffff - 0x5);
		int other = 0xfffffffb * 0xfffffffb;
		System.out.println("dovmjfajthsphztlfeopzotpssxhjioyyevhjtnywuwj");
	}
	
	public static void step7() {
		int constant = (0x6 - 0x4);
		int other = 0xfffffffc * 0xfffffffe;
		System.out.println("doxxagdqsosmthzsddaspyvxgyizaxzfiucztjbxepjr");
	}
	
	public static void step8() {
		int constant = (0x1 + 0x4);
		// 4 times 0xfffffffe, which is -2, gives -8.
		int other = 0x4 * 0xfffffffe;
		System.out.println("doyebskrvmpymgjkfezwaanbdvpuzguceehrgcehgbfqufmptbh");
	}
}
