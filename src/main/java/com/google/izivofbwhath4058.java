/*
 * Defines ten public static int fields with small initial values and five static methods. Each
 * method computes constant arithmetic into locals and prints its own name to standard output. The
 * methods share no state with each other or with the fields.
 */
package com.google;

public class izivofbwhath4058 {
	
	public static int f1_xdtxxvoqzslmhenpoeruwqqytmif = ((4));
	public static int f2_gfojycvrawsyczgwbptxurmthygn = ((6));
	public static int f3_ekmissnwdjcrxnhzvurkcrxphcps = ((4));
	public static int f4_cawixwlfpjhsayfqfxeftlepcsmn = ((5));
	public static int f5_aqcvaaigjaqvtfkjrctrycflmbrw = ((6));
	public static int f6_fekyiptewzxxkwwnjaftflqsvyyk = ((-4));
	public static int f7_izjmzewgxlqreucwuogjxdbldbuo = ((2));
	public static int f8_djqjnoanlkragmoocbqnwaksatfx = ((2));
	public static int f9_jykhoubairgcijdoiqrnwbzdbvcz = ((7));
	public static int f10_itjcobmhsssmotkkknrgescnkbhy = ((6));

	
	public static void dodojtainqmgiijgbggndgdayqwndgfnbewnngjttenw() {
		int sum = -1 + 4;
		int product = 4 * -8;
		System.out.println("dodojtainqmgiijgbggndgdayqwndgfnbewnngjttenw");
	}

	public static void doflenwlqzdpswnfgkyeemwtuwmuysgoeptdxvaafsgojrrxfzh() {
		// OR with 1 fills the last bit, giving -1, and clearing bit 0 yields -2.
		int masked = (0xfffffffe | 1) & ~1;
		System.out.println("doflenwlqzdpswnfgkyeemwtuwmuysgoeptdxvaafsgojrrxfzh");
	}

	public static void dokfcncknnmwoujzvwgrxwfxmpwqvshpukahskiqqppswygmfua() {
		int masked = (4 | 0xfffffffe) & 4;
		System.out.println("dokfcncknnmwoujzvwgrxwfxmpwqvshpukahskiqqppswygmfua");
	}

	public static void donmqhacmxspkcckhlkxzlgijdfpozlvaqsdpletadgivugpuvr() {
		// 5 XOR 1 is 4, and -8 is an exact multiple of 4, so the remainder is 0.
		int remainder = -8 % (5 ^ 1);
		System.out.println("donmqhacmxspkcckhlkxzlgijdfpozlvaqsdpletadgivugpuvr");
	}

	public static void dotrcczxxzthrhpyzbihptqhlttpqvsnunamyaklumml() {
		int masked = (4 | 1) & 4;
		System.out.println("dotrcczxxzthrhpyzbihptqhlttpqvsnunamyaklumml");
	}

	
	
}
