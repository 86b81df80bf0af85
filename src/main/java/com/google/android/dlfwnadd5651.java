/*
 * Fourteen public static int fields and nine static no-argument methods share this class, but the
 * methods never read or change the fields. Each method evaluates a small constant integer
 * expression into locals and then prints a fixed string matching its own name, so its only outward
 * effect is one line on standard output.
 */
package com.google.android;

public class dlfwnadd5651 {

	public static int f10_xprikksrhkrptzguzrapyctgboyt = 4;
	/**
	 * No initializer, so the value begins as 0.
	 */
	public static int f11_btgwmqseichvngugozjpymujhwvv;
	public static int f12_hwmydgrkthjoqqpstkwzampodpoz = -2;
	public static int f13_opuwtafuwkzdvvrabivfqnlyvkug = 6;
	public static int f14_uorsnesorxqjyxawweryocgttgad = 6;
	public static int f1_utwwavdbckntcwwxhdhgmzsexmwa = -5;
	public static int f2_slggezvqgxvawqwogdvtyhfctsua = -5;
	public static int f3_zozcvkyhnywahbglfpivpriahglg = 3;
	public static int f4_mmevyhjwxbgyhtfysrfyqnclechf = -6;
	public static int f5_uozsdalsfjuxpiocxiydbppfhnzj = 7;
	public static int f6_qvzdxdmhgdttgmhkbbfojhujbxfy = 3;
	public static int f7_kqaczpnvtsebvrefjuciugltvjib = 3;
	public static int f8_czxonvnsrhxupiiamnpqescdqyee = 1;
	public static int f9_gpgmfqtgnhvrnrneoexdsivsllkw = -4;
	
	public static void dogorbgelbzlhsovfjnqbkohoqmuazopowfisawfnkapfmmwalu() {
		// 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
		int result = (1 | 5) & 1;
		String msg = "dogorbgelbzlhsovfjnqbkohoqmuazopowfisawfnkapfmmwalu";
		System.out.println(msg);
	}

	public static void doifywbvhkiqymjlfvsqkczgcijrhyyhdosqokkbvfol() {
		int result = 5 - 8;
		int product = -8 * 7;
		String msg = "doifywbvhkiqymjlfvsqkczgcijrhyyhdosqokkbvfol"; 
		
		System.out.println(msg);		
	}

	public static void dolcxjgcvhxvqnyljtbbqcxjbzrevdlasqmtlareqselnigxcag() {
		// ~5 is -6, so this is 7 % -6, which is 1.
		int result = 7 % ~5;
		String msg = "dolcxjgcvhxvqnyljtbbqcxjbzrevdlasqmtlareqselnigxcag"; 

		System.out.println(msg);	
	}

	public static void doqbbxsbhrwxcabezjcwlyxmwsttbvxpagbrdkzumolmpqggwxbwtcaqwe() {
		// ~5 is exactly 0xfffffffa, so the mask changes nothing and the result is -6.
		int result = (0xfffffffa | 0xfffffffa) & ~5;
		String msg = "doqbbxsbhrwxcabezjcwlyxmwsttbvxpagbrdkzumolmpqggwxbwtcaqwe"; 

		System.out.println(msg);	
	}

	public static void douipbzsduzwxxzsognaejlvjesrbkvwfmbgahpxjayhkxdxrjs() {
		
		// 0xfffffffc ^ 4 clears bit 2, leaving 0xfffffff8 (-8), so 1 % -8 is 1.
		int result = 1 % (0xfffffffc ^ 4);
		String msg = "douipbzsduzwxxzsognaejlvjesrbkvwfmbgahpxjayhkxdxrjs"; 

		System.out.println(msg);
	}

	public static void dovoxnjstbbdqmjnjmbmkutwulqvfnnkbjiymjatuvyonhuolrfyuophzy() {
		int result = -1 % (4 ^ 6);
		String msg = "dovoxnjstbbdqmjnjmbmkutwulqvfnnkbjiymjatuvyonhuolrfyuophzy";
		
		System.out.println(msg);
	}

	public static void doxyykjiqszdqkvsshqqrekekmauzsrnhkcjjbifobjfihgtbyrlrydfht() {

		// The divisor is 0xfffffffe (-2), and -1 % -2 is -1.
		int result = -1 % (0 ^ 0xfffffffe);
		String msg = "doxyykjiqszdqkvsshqqrekekmauzsrnhkcjjbifobjfihgtbyrlrydfht"; 

		System.out.println(msg);
	}

	public static void doyblwfhljqylcqufwdfhtabfvihwcpowuzskewlblpp() {
		
		// 0xfffffff8 | 0xfffffffb is 0xfffffffb, and masking with ~7 drops the low three bits,
		// leaving 0xfffffff8, or -8.
		int result = (0xfffffff8 | 0xfffffffb) & ~7;
		String msg = "doyblwfhljqylcqufwdfhtabfvihwcpowuzskewlblpp"; 

		System.out.println(msg);		
	}

	public static void doyyzbpmdlnjxlmgdfnhdrjybcdqupfzisbbktavqbgo() {
		int result = -7 + 5;
		int product = 5 * 1;
		String msg = "doyyzbpmdlnjxlmgdfnhdrjybcdqupfzisbbktavqbgo"; 
		
		System.out.println(msg);
	}

}
