/*
 * Groups thirteen mutable public static int fields with six no-argument static methods. Each
 * method evaluates constant integer arithmetic into locals and then prints its own name as one
 * line on standard output. The methods touch none of the fields and share no state besides
 * System.out, so they can be called in any order.
 */
package com.google;

public class bvowoe4324 {

	/**
	 * These fields are public, static and not final, so any class can reassign them at run time.
	 */
	public static int f10_ftmalzgfiytrmnbodoudvjqvcoue = -3;
	public static int f11_bhfacmysetgtmcxzewzggahvimvc = -4;
	public static int f12_ywfcyhqorjadwyvnkjgtwxsvxaaa = 2;
	public static int f13_rqrvbgwbqovhknmydkcmiydojuae = -2;
	public static int f1_gfnqjdarhvwuwamdrrqsqymbajvk = 1;
	public static int f2_fftcbbnywmrkeuycusjfeeztayht = -2;
	public static int f3_pziqhcpdruyzfveyileozfrlefag = -1;
	public static int f4_cdutmgnjtxrizdxlfziuusmdfmki = -8;
	public static int f5_lbbjcpqefsorooonfactzzgrlfkr = 6;
	public static int f6_ozwfmhvpzwoggzgucfdyqzmhowmv = 2;
	public static int f7_xxeznrssmcgsxgdontzzxizgsbon = -2;
	public static int f8_qpvafbyjgtiobpdxfstitadnvmoy = 1;
	public static int f9_hmcfdvmlsrefegarlvtvjmivevqm = 6;
	
	public static void dohdwiqynlhjacgggunmfvheyufwmiwznafnezpypudz() {
		// -3 - 6 gives -9, and the next line gives -12.
		int value14 = -3 - 6;
		int value15 = -6 * 2;
		System.out.println("dohdwiqynlhjacgggunmfvheyufwmiwznafnezpypudz");
	}
	
	public static void dohxlairgokaxmbwhqgkzbemfujfhrcanrvadvwwmlvbpzxmpvyzvjntru() {
		int value14 = 3 + 2;
		int value15 = 2 * 2;
		System.out.println("dohxlairgokaxmbwhqgkzbemfujfhrcanrvadvwwmlvbpzxmpvyzvjntru");
	}
	
	public static void domhcbxizxcfcdtmfoivzxschepwlshwudbpzauyqsfq() {
		// -7 | 0 stays -7, and ~6 is also -7 in two's complement, so the AND yields -7.
		int value14 = (-7 | 0) & ~6;
		System.out.println("domhcbxizxcfcdtmfoivzxschepwlshwudbpzauyqsfq");
	}
	
	public static void dooljnfratmtkynfdxfwxqlsceddbijcffjbhpflrvocmgkkano() {
		int value14 = (6 | 4) & 6;
		System.out.println("dooljnfratmtkynfdxfwxqlsceddbijcffjbhpflrvocmgkkano"); // 6
	}
	
	public static void doxhpeztjhusymtvlmlkfwtpxobtmcmgfsqlqnrgntow() {
		int value14 = (1 | 0) & 1;
		System.out.println("doxhpeztjhusymtvlmlkfwtpxobtmcmgfsqlqnrgntow"); // 1
	}
	
	public static void dozvjekbprjjoeomynrtecbigwutdoulpknyclgabpfxsdrfvno() {
		// -8 ^ 3 flips the two low bits to give -5, and -5 % -5 is 0. A zero divisor here would
		// throw ArithmeticException.
		int value14 = -5 % (-8 ^ 3);
		System.out.println("dozvjekbprjjoeomynrtecbigwutdoulpknyclgabpfxsdrfvno");
	}

}
