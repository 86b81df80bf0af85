/*
 * Carries public static int fields and static no-argument methods that each compute a local int
 * from literals, then write one fixed line to standard output. No method touches the fields or any
 * other shared state, so calls are independent.
 */
package app.probe5;

public class TracePrinterD {
	public static int constantD1 = -4;
	public static int constantD2 = 5;
	public static int constantD3 = 2;
	public static int constantD4 = -7;
	public static int constantD5 = -1;
	public static int constantD6 = -5;
	public static int constantD7 = 1;
	public static int constantD8 = -8;
	public static int constantD9 = 2;
	public static int constantD10 = -5;
	public static int constantD11 = -6;
	public static int constantD12 = -1;
	public static int constantD13 = -3;
	public TracePrinterD() {
		
	}
	public static void printRoutineD1() {
		int var = ((2 | 7)) & 2;
		System.out.println("doaqcydlquiabxjssoeryufuzlzhdhtgxkqluiomkumbjkydozgycncdmg");
		
	}
	public static void printRoutineD2() {
		int var = ((7 + 0));
		int var2 = ((0 * 5));
		System.out.println("dohvhrayplosehryucurbnquesaltjtcivoyiitvyagrxmmcpbf");
		
	}
	public static void printRoutineD3() {
		int var = ((5 + 6));
		int var2 = ((6 * -2));
		System.out.println("doibbcrgxxkzrheiekpnvtdavekimyosxnomdzhhgxqb");
		
	}
	public static void printRoutineD4() {
		// XOR with -7 twice cancels out and leaves 5, so the result is 2 % 5, which is 2.
		int var = 2 % ((((5 ^ -7)) ^ -7));
		System.out.println("dokmqahirvjxaapltqjufwvigzjrjxeekmipttazdlracaeiprzojxujcb");
		
	}
	public static void printRoutineD5() {
		int var = ((3 + 2));
		int var2 = ((2 * 7));
		System.out.println("domcxymqfquteuifgzmqcpzhjfzgrveeswmqjxbmpndgqakujwmyejfdtf");
		
	}
	public static void printRoutineD6() {
		int var = ((-5 | -8)) & ~(4);
		System.out.println("dovcmlonrepgewcmjkafvgfncloeuzqlofcwskzbxszm");
		
	}
	public static void printRoutineD7() {
		// -7 | 3 is -5 and ~6 is -7, so -5 & -7 keeps only the bits they share, giving -7.
		int var = ((-7 | 3)) & ~(6);
		System.out.println("dovivaddceigxsjtzjrcdsreecigxcbextekrqsrtjmhvtkoxdrsevhnfq");
		
	}
	public static void printRoutineD8() {
		int var = ((2 | -3)) & 2;
		System.out.println("downroqpegsmkjtspljzsbgywrgywsdunytocvreejwzzkbdjwltporbtx");
		
	}
	public static void printRoutineD9() {
		// -3 ^ -6 is 7, so -8 % 7 is -1, because the remainder follows the dividend's sign.
		int var = -8 % ((-3 ^ -6));
		System.out.println("dozcejdoyciqaiugkjlstiuljzbmqeanzyvdmfrkgzza");
		
	}
	}
