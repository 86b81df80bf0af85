/*
 * Holds twelve mutable public static int fields and four static methods. Each method computes
 * integer constants into locals and prints its own name on standard output, without using the
 * fields or any shared state.
 */
package com.google;

public class caeoafpjlfptso3973 {

	public static int f10_qtcrxlwoticucifxietnqybchxuj = 1;
	public static int f11_wxsjmqytqrhwpyknwhrgmflosyss = 2;
	public static int f12_jzrmywkklpsgermlqbzqplqcddrl = 7;
	public static int f1_sjnbdrfbagucaxdtgkkqouevyrgl = 2;
	public static int f2_lkmampwohwjobdchdirqioroycxf = -7;
	public static int f3_clktzpvhcohgfzobbmrbovjpvtxt = 2;
	public static int f4_bksqwekyubogzbukjcocnxpgedhc = 6;
	public static int f5_yfrbjaepqiuedhlcvoupflriqkeu = 5;
	public static int f6_mtxicvwwfpaputttykpedjonmqmo = -1;
	public static int f7_kzwjdepxvalogpytzksxosaopide = -3;
	public static int f8_vljhnuqegrpewcjepxtqtnguqusy = -2;
	public static int f9_uuaknaobhsviotsdssprjzlkoqif = -4;
	
	public static void donxgtgspjrczdlryziozdbxtbjyjojufzhubvzkkuwhkxrmzze() {
		// -6 ^ -7 cancels the high bits to give 3, so 5 % 3 is 2.
		int value13 = 5 % (-6 ^ -7);
		System.out.println("donxgtgspjrczdlryziozdbxtbjyjojufzhubvzkkuwhkxrmzze");
	}
	
	public static void dopqefjiiaawwawrpdzxdehtnwkxykkfycnhelruacmvhnaqqijaeyzisw() {
		// -7 ^ 5 is -4, and -4 % -4 is 0.
		int value13 = -4 % (-7 ^ 5);
		System.out.println("dopqefjiiaawwawrpdzxdehtnwkxykkfycnhelruacmvhnaqqijaeyzisw");
	}
	
	public static void dotxguyqhaevdgihegalopftuvcxephzfwxjzqzrpqwa() {
		// 3 | -1 is -1, and & 3 leaves 3.
		int value13 = (3 | -1) & 3;
		System.out.println("dotxguyqhaevdgihegalopftuvcxephzfwxjzqzrpqwa");
	}
	
	public static void doyqvytmomdmfwaslmavthpakazdfoiijzotnfmohdbwfoybypg() {
		int value13 = -3 - 7;
		int value14 = -7 * -1;
		System.out.println("doyqvytmomdmfwaslmavthpakazdfoiijzotnfmohdbwfoybypg"); // -10, 7
	}

}
