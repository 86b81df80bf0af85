/*
 * Keeps twelve public static ints and eight static no-argument methods, each of which computes
 * constant integer expressions into locals and then prints its own name on standard output. None
 * of the methods reads or writes the fields, so the call order changes nothing.
 */
package com.google;

public class ovcgbn3829
{
	/**
	 * Non-final, so any class may reassign these after initialization.
	 */
	public static int f1_bvalzdmbwfiwfxhmlsmgpkauutff = -4;

	public static int f2_cbitvdguxobvtwhbakvhxylngrqv = 0;

	public static int f3_qgyhntdzdjubrndlkwnstuijxqdp = -5;

	public static int f4_ndmkpghdnfddbxabgflhcvvdcmvx = 5;

	public static int f5_kxpoeqfhqcgvhxrkorxihrksitri = 1;

	public static int f6_idkkodhnpxgutpdeluyesovyphsn = -3;

	public static int f7_fkyxyizwlttjwztqnnchowzseqti = 5;

	public static int f8_uhkurjnhxvgdiaaeuvobhbtqfijk = -1;

	public static int f9_thorjrliofpfiqsvdgwyojufgeso = -5;

	public static int f10_pizcbensmyipwfqzwylavbcnmrjm = 4;

	public static int f11_leyxozwpdhmfdrhnjrdefjghoyng = -3;

	public static int f12_qjuaibujrhgujtryuskuaczfieby = -1;


	public static void dobnkvrixswrqsnhbkxcakpzjsrgftsgoohqwmwpwvqtrustncizsmmkib()
	{
		// -6 ^ -5 is 1, so 2 % 1 is 0; a divisor that came out as zero here would throw
		// ArithmeticException.
		int local1 = (2 % (-6 ^ -5));


		System.out.println(
			"dobnkvrixswrqsnhbkxcakpzjsrgftsgoohqwmwpwvqtrustncizsmmkib");
	}

	public static void dodapdclwlonhfftwipaxscltoccxivjelmsmtbqqirr()
	{
		int local1 = (3 - 2);
		int local2 = (-2 * -2);


		// The printed text is a literal, so renaming the method leaves its output unchanged.
		System.out.println(
			"dodapdclwlonhfftwipaxscltoccxivjelmsmtbqqirr");
	}

	public static void doilyyxbvtutubfcriqeycnvbdhpdcwcccoxagkndomnljlakjj()
	{
		int local1 = ((1 | 0) & 1);


		System.out.println(
			"doilyyxbvtutubfcriqeycnvbdhpdcwcccoxagkndomnljlakjj");
	}

	public static void dommkocfvozwsegovreuqhxckewfreuqrbfygiovcbvscaumyqs()
	{
		// -1 | -8 is -1, and & ~0 keeps every bit, so the result is -1.
		int local1 = ((-1 | -8) & ~0);


		System.out.println(
			"dommkocfvozwsegovreuqhxckewfreuqrbfygiovcbvscaumyqs");
	}

	public static void dopiidqynbnqqrljrcfokuadjjfpduhuvpmisjmbphgfcgcplax()
	{
		int local1 = (-5 + 3);
		int local2 = (3 * 4);


		System.out.println(
			"dopiidqynbnqqrljrcfokuadjjfpduhuvpmisjmbphgfcgcplax");
	}

	public static void doplpdmxrfuqndskxkvqoitgdmmnjpsezvsisuegguhpxthwkph()
	{
		// 6 ^ -2 is -8; Java's % keeps the dividend's sign, so -3 % -8 is -3.
		int local1 = (-3 % (6 ^ -2));


		System.out.println(
			"doplpdmxrfuqndskxkvqoitgdmmnjpsezvsisuegguhpxthwkph");
	}

	public static void doqlsorgrzsgbbznopfjwtnhdhyjpblsidvvgwcuneus()
	{
		// 4 ^ 7 is 3, and -1 % 3 stays -1.
		int local1 = (-1 % (4 ^ 7));


		System.out.println(
			"doqlsorgrzsgbbznopfjwtnhdhyjpblsidvvgwcuneus");
	}

	public static void doucbnbnntjilphqqozxxfehsnkwsyumqhitvyjegqhbxnqffod()
	{
		int local1 = (-6 + 5);
		int local2 = (5 * 1);


		System.out.println(
			"doucbnbnntjilphqqozxxfehsnkwsyumqhitvyjegqhbxnqffod");
	}
}
