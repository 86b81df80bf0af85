/*
 * Holds thirteen public static int fields and nine no-argument static methods that share no state
 * with each other or with the fields. Each method computes its local ints from literal operands
 * only, so those values never change and the order of calls does not matter.
 */
package com.google;

// Each method computes an unused value and prints its own name.
public class iqkfvkak4013 {
	public static int f1_oxlyhfpyfvrbpzygqbenftqsprmg	=  7;
	public static int f2_xrcakgwanhgjgxnxtpxngkyudtvh	=  1;
	public static int f3_jqsjkidobfsbfdtxdzvduwbosimt	=  3;
	public static int f4_wrlphdrnawpjjrkfmahfwatzeynp	= -3;
	public static int f5_qbwkffohlyzckcdgtkerjfhfomwx	= -6;
	public static int f6_liqcjkusydlvyachclxqskoixult	= -1;
	public static int f7_wtjrvapjzasiouhsvlffylazhtau	=  2;
	public static int f8_eoyabcjcecamxdkehepgpbjfotkt	= -4;
	public static int f9_kczubvmuhmsxprifsaipvzolnscf	= -3;
	public static int f10_mirqtuaarwhykzrxjzkaavscdokn	=  3;
	/**
	 * With no initializer, this field holds 0 until something assigns it.
	 */
	public static int f11_gjsgbueagwwheaeaqlaxoessfsrp;
	public static int f12_neknllmpsjenwcdnswuocmdkqacr	=  1;
	public static int f13_bidpltsmusprlycvkrcpemwxbnab	= -8;
	/**
	 * Gives 1, and the next line gives 16.
	 */
	public static void doljvprabxlilaydexqobogizbvomgnytqmxhgvvgbumgtedotsewlzlrd() { int intraJobPath_16 = -3 + 4;
	int intraJobPath_47 =  4 * 4;
	System.out.println("doljvprabxlilaydexqobogizbvomgnytqmxhgvvgbumgtedotsewlzlrd"); }
	/**
	 * -4 and -3 differ only in the lowest bit, so -4 ^ -3 is 1, and -6 % 1 is 0.
	 */
	public static void dontxnfzumefeiegaixgroommsfveagnzwzywrscbdgwhisimyuiwxhfib() { int intraJobPath_46 =  -6 % (-4 ^ -3);
	System.out.println("dontxnfzumefeiegaixgroommsfveagnzwzywrscbdgwhisimyuiwxhfib"); }
	/**
	 * 3 | -2 is -1, so masking with & 3 leaves 3.
	 */
	public static void doppybaofwaobpwdsufpiuwzygkjpuxiqxqlqynrbeobpicooyv() { int intraJobPath_29 =  (3 | -2) & 3;
	System.out.println("doppybaofwaobpwdsufpiuwzygkjpuxiqxqlqynrbeobpicooyv"); }
	/**
	 * 7 | -3 is -1, so masking with & 7 leaves 7.
	 */
	public static void dopvfschanwoskenamphutbpdpafhxwraetcapdjqxyo() { int intraJobPath_12 =  (7 | -3) & 7;
	System.out.println("dopvfschanwoskenamphutbpdpafhxwraetcapdjqxyo"); }
	/**
	 * 2 | -3 is -1, so masking with & 2 leaves 2.
	 */
	public static void dotcepliozarpsxadrennrbmljgrwvmqafcnourcowedzxnrtxvwtpwgpg() { int intraJobPath_25 =  (2 | -3) & 2;
	System.out.println("dotcepliozarpsxadrennrbmljgrwvmqafcnourcowedzxnrtxvwtpwgpg"); }
	/**
	 * Gives -2, and the next line gives -21.
	 */
	public static void dothzlidmvsbztdkvribobnwthadqlictfzcvrciwgdr() { int intraJobPath_132 = -5 + 3;
	int intraJobPath_114 =  3 * -7;
	System.out.println("dothzlidmvsbztdkvribobnwthadqlictfzcvrciwgdr"); }
	/**
	 * 4 | 7 is 7, and 7 & 4 is 4.
	 */
	public static void dotnkrjqkliaczrmymnvpxyzpwljvxhdvtuklqpgdbjlnwrqfur() { int intraJobPath_105 =  (4 | 7) & 4;
	System.out.println("dotnkrjqkliaczrmymnvpxyzpwljvxhdvtuklqpgdbjlnwrqfur"); }
	/**
	 * -3 | -6 is -1 and ~2 is -3, so the result is -3.
	 */
	public static void dougqghifkipufnhredawjggxrbouqukouqilqqckzgnlsbsuxqwdelbon() { int intraJobPath_101 =  (-3 | -6) & ~2;
	System.out.println("dougqghifkipufnhredawjggxrbouqukouqilqqckzgnlsbsuxqwdelbon"); }
	/**
	 * Gives -14, and the next line gives -30.
	 */
	public static void dovjnpunbvybvhzutbfxratnjchqbfdxbbeozctejpmxucbeaqx() { int intraJobPath_25 = -8 - 6;
	int intraJobPath_107 =  -6 * 5;
	System.out.println("dovjnpunbvybvhzutbfxratnjchqbfdxbbeozctejpmxucbeaqx"); }
}
