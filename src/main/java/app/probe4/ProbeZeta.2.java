package app.probe4;

public class ProbeZeta {

	public static int value10 = -7;
	
	public static int value9 = -8;

	public static int value8 = -6;
	
	public static int value7 = -7;
	
	public static int value6 = -3;
	
	public static int value5 = 7;
	
	public static int value4 = -7;

	public static int value3 = -7;
	
	public static int value2 = -3;
	
	public static int value1 = 1;
	
	public static void check1(){
		// A zero dividend gives 0 for any nonzero divisor, here 3.
		int x1 = 0 % (5 ^ 6);
		System.out.println("dokomuvytqjztmfdwbivamhaqdftapswomgdblbbishw");
	}
	
	public static void check2(){
		int x1 = 0 % (6 ^ 5);
		System.out.println("dolokfdzvvwnsslfthuizakuhxigvtygwuyqiaeqldygnnbouxz");
	}
	
	public static void check3(){
		// 5 ^ 7 is 2, and -5 % 2 is -1 because the result takes the dividend's sign.
		int x1 = -5 % (5 ^ 7);
		System.out.println("dolvunqonpktzimezkymnibvazgynnkfyvqizlaxhsgsdjnollk");
	}
	
	public static void check4(){
		int x1 = 0 % (2 ^ 3);
		System.out.println("domuujwrhxjyjpcyexmkhgbckzgnhelfbgrmouynsvyg");
	}
	
	public static void check5(){
		int x1 = (3 | 0xfffffffc) & 3;
		System.out.println("donukmrckfivwqqkcgymkixguixsymzmhibtvxghzqdtnobfnkx");
	}
	
	public static void check6(){
		int x1 = (3 | 2) & 3;
		System.out.println("dosgacpyeygwnopwpfarmufdtfgrfnphdajlaoweramenqamqqv");
	}
	
	public static void check7(){
		// the divisor is zero, so this throws ArithmeticException before printing
		int x1 = -2 % (0xfffffffa ^ 0xfffffffa);
		System.out.println("doucyidqhfjjudijcmdwdyqjjzzrlhvlxhuhncmxyqkg");
	}
	
	public static void check8(){
		// ~-3 is 2, which divides -6 evenly, so x1 is 0.
		int x1 = -6 % ~-3;
		System.out.println("doxdvoyizloyikzixqwduneisplymdpafqztppvodtcjbugfdtf");
	}
	
	public static void check9(){
		// The OR yields 0xfffffffe; clearing the low two bits leaves -4.
		int x1 = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doyqgnwwecwprytuxsdexwcdgtvulytbsaiisrurtozvjywdvzz");
	}

}
