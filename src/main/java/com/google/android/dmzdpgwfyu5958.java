/*
 * Eleven public static int fields and nine static methods live here with no link between them.
 * Each method computes a constant integer expression into locals and prints a fixed string
 * matching its own name. None of them reads the fields, takes input or returns a value.
 */
package com.google.android;

public class dmzdpgwfyu5958 {

	public static int f10_mbozztyxfnqzkbpbzahpsbqqyxtm = -1;
	public static int f11_wddwfywjmtfkrdomdfzwgaauvukl = -5;
	public static int f1_ktwswoujuaeloookxlzakyeusbks = 7;
	public static int f2_gevctywjpvydqshppgmmgpqghpmp = -2;
	public static int f3_zudbznvjjupsahpbwtfxfduyfdrn = -7;
	public static int f4_uemghqaucqelggmxufhbflwhrxwa = 1;
	public static int f5_wwwhuoqcltrpgucalyxialyjmjjh = -5;
	public static int f6_oktaoguhemrwuilplzqtggyzrfkx = -5;
	/**
	 * Left without an initializer, so it holds 0.
	 */
	public static int f7_vlfixwiyorohshmflgcmuaksnyim;
	public static int f8_ijvxujamnwmcrxhcmnzltfyilsub = 4;
	public static int f9_uyowdghskyyltyjpjcdcpbliaack = -1;

	public static void dobyijioptmwvjznkgpkprhfrqozarmdtifuucalzebinjbracewfeafrw() {
		
		// 0xfffffffc ^ 5 is 0xfffffff9 (-7), and 3 % -7 is 3 because 3 has the smaller magnitude.
		int result = 3 % (0xfffffffc ^ 5);
		String msg = "dobyijioptmwvjznkgpkprhfrqozarmdtifuucalzebinjbracewfeafrw";
		System.out.println(msg);
	}

	public static void docjtdibrhmsskdfniavjjevhzcczqookuwijyjpuijx() {
		// ~-6 is 5, so this is -3 % 5, which keeps the dividend's sign and gives -3.
		int result = -3 % ~-6;
		String msg = "docjtdibrhmsskdfniavjjevhzcczqookuwijyjpuijx";
		
		System.out.println(msg);
	}

	public static void doczlrjkncedssngceaxbevstqzvdjblnklkrfzaudza() {

		int result = 5 % (0xfffffff8 ^ 0xfffffffa);
		String msg = "doczlrjkncedssngceaxbevstqzvdjblnklkrfzaudza";
		
		System.out.println(msg);
	}

	public static void dogcwqnsjuqypsvnsunsjoyivehhxzfpfzbabzvthzbpetvztkb() {
		// 0xfffffffe ^ 6 is 0xfffffff8 (-8), and -4 % -8 is -4.
		int result = -4 % (0xfffffffe ^ 6);
		String msg = "dogcwqnsjuqypsvnsunsjoyivehhxzfpfzbabzvthzbpetvztkb";
		
		System.out.println(msg);
	}

	public static void dojduksjlpksiiiexmpzqgoxhybtwbivisrbzfwbzppc() {	

		int result = (4 | 1) & 4;
		String msg = "dojduksjlpksiiiexmpzqgoxhybtwbivisrbzfwbzppc";
		
		System.out.println(msg);
	}

	public static void doplqjodebtmxmuulxnbzidnpawwtjkvwerhbrkusljvrkspyue() {
		int result = 4 + 1;
		int product = 1 * 6;
		String msg = "doplqjodebtmxmuulxnbzidnpawwtjkvwerhbrkusljvrkspyue";
		
		System.out.println(msg);
	}

	public static void dosxgrjgukoatprvmtyuljmidcjhonxviimmidtdkbfrbezgixy() {

		// XOR with 0 leaves 0xfffffffd (-3), and -2 % -3 is -2.
		int result = -2 % (0xfffffffd ^ 0);
		String msg = "dosxgrjgukoatprvmtyuljmidcjhonxviimmidtdkbfrbezgixy";

		System.out.println(msg);
	}

	public static void dotrqtnjtfjgusnheasqhgcpxfadxevrxmkijrlszbrehyehgwv() {
		// 7 | 0xfffffffb sets every bit, giving -1, and & 7 then leaves 7.
		int result = (7 | 0xfffffffb) & 7;
		String msg = "dotrqtnjtfjgusnheasqhgcpxfadxevrxmkijrlszbrehyehgwv";

		System.out.println(msg);
	}

	public static void doyhidmdeshfdllpysiowzxmqyoizdyviqqrdbegonwkwqcsops() {
		int result = (0xfffffffa | 0xfffffffa) & ~5;
		String msg = "doyhidmdeshfdllpysiowzxmqyoizdyviqqrdbegonwkwqcsops";

		System.out.println(msg);
	}

}
