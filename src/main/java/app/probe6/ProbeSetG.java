/*
 * Nine static methods each compute local ints from constant arithmetic and then print one fixed
 * line to standard output; the methods read and write no fields, so any call order gives the same
 * output. Eleven int fields follow; being public, static and non-final, their values can be
 * changed by any class at run time.
 */
package app.probe6;

public class ProbeSetG {

	public static void printName1() {
		// ORing the two masks sets all bits, and clearing bit 2 leaves -5.
		int temp = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("do"+"hzh"+"ehd"+"rlc"+"abvjl"+"xbzo"+"ekdmu"+"rvnsj"+"ghlcrupc"+"pmx"+"kdgqbst"+"afl"+"kfdhuuu");
	}
	public static void printName2() {
		int temp = 6 - 1;
		int temp2 = -1 * 2;
		System.out.println("do"+"iev"+"pye"+"ow"+"umm"+"rt"+"hwwtybm"+"nx"+"vc"+"hu"+"wzvxz"+"cd"+"zucu"+"ltomiqysl"+"o"+"ny");
	}
	public static void printName3() {
		// 5 ^ 1 is 4; -2 % 4 is -2 because the remainder keeps the dividend's sign.
		int temp = -2 % (5 ^ 1);
		System.out.println("do"+"mgqe"+"a"+"c"+"z"+"lzrrc"+"angrl"+"ceu"+"q"+"mr"+"x"+"ym"+"ih"+"q"+"i"+"l"+"dadr"+"dtqr"+"pwo"+"qd"+"waxe"+"d");
	}
	public static void printName4() {
		// Every bit stays set, so the result is -1.
		int temp = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("do"+"po"+"atkz"+"zl"+"d"+"qwl"+"itt"+"ixps"+"zn"+"vdv"+"j"+"rmct"+"pljbe"+"fptfm"+"jzpfjc"+"evg"+"gif"+"nzj"+"l"+"u");
	}
	public static void printName5() {
		// 5 | 4 is 5, and masking with 5 keeps 5.
		int temp = (5 | 4) & 5;
		System.out.println("do"+"tc"+"hm"+"d"+"spd"+"vpunr"+"qbg"+"uwqqc"+"ml"+"c"+"la"+"s"+"eddy"+"rndjk"+"v"+"sr"+"wzqv"+"ndyskn");
	}
	public static void printName6() {
		int temp = -7 - 7;
		int temp2 = -7 * 2;
		System.out.println("do"+"tz"+"p"+"tg"+"otsu"+"rgn"+"c"+"wvd"+"xul"+"p"+"xbw"+"nbxp"+"eduyvn"+"cksn"+"ajd"+"vetz"+"xj"+"y"+"b"+"iaype"+"az"+"r");
	}
	public static void printName7() {
		// 6 | 4 is 6, and masking with 6 keeps 6.
		int temp = (6 | 4) & 6;
		System.out.println("do"+"ua"+"dudmu"+"g"+"s"+"em"+"jl"+"yynd"+"le"+"orrcbbeqfd"+"ymkb"+"yl"+"i"+"ychv"+"zqj"+"fhr"+"s"+"qjjd"+"hhtfc");
	}
	public static void printName8() {
		int temp = -6 + 3;
		int temp2 = 3 * -1;
		System.out.println("do"+"ws"+"o"+"fnj"+"e"+"oep"+"rci"+"a"+"y"+"q"+"tt"+"fvf"+"wkjx"+"jstldov"+"tw"+"cwr"+"eour"+"sc"+"t"+"okqjm");
	}
	public static void printName9() {
		int temp = -4 + 4;
		int temp2 = 4 * -1;
		System.out.println("do"+"xk"+"ith"+"ehpb"+"xm"+"jo"+"tm"+"uchf"+"m"+"af"+"gwj"+"wgjb"+"x"+"lhu"+"wcj"+"tbd"+"phw");
	}
	public static int value1 = 6;
	public static int value2 = 0;
	public static int value3 = 2;
	public static int value4 = 5;
	public static int value5 = -4;
	public static int value6 = 4;
	public static int value7 = -3;
	public static int value8 = 1;
	public static int value9 = -3;
	public static int value10 = -1;
	public static int value11 = 6;

}
