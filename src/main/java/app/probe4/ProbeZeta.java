/*
 * Mixes public static int fields with two sets of static no-argument methods, routines and checks.
 * Each method evaluates constant int expressions into locals and prints one fixed string to
 * standard output. Neither set reads the fields or calls the other, so the methods share no state
 * and their order does not matter.
 */
package app.probe4;

public class ProbeZeta {
    public static int zetaLevel1 = -0b1;
    public static int zetaLevel2 = 0b000000;
    public static int zetaLevel3 = -0b1;
    public static int zetaLevel4 = -0b001;
    public static int zetaLevel5 = 0b111;
    public static int zetaLevel6 = 0b100;
    public static int zetaLevel7 = -0b1000;
    public static int zetaLevel8 = -0b11;
    public static int zetaLevel9 = -0b111;
    public static int zetaLevel10 = 0b101;
    public static int zetaLevel11 = 0b1;

    public static void routine1(){
        int d = -7 - 6;
        int b = -6 * 2;
        System.out.println("doamotrisqpscsxzercfvczmkkckkwrsckaqbkhgjrunrkuipkuiafrvto");
    }

    public static void routine2(){
        int b = 3 - 5;
        int a = -5 * 2;
        System.out.println("dojklhfsljybendmmbkmmfrpugosqtexpbdeycpqarceirxatzm");
    }

    public static void routine3(){
        // -7 | -1 is -1, and masking with ~6 (-7) yields -7.
        int c = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokfzrfcbocgvqctngcwuvrvnxzicwwabandgdwamkza");
    }

    public static void routine4(){
        int c = (0xfffffffb | 7) & ~4;
        System.out.println("dospvvafqounbsropqlycscxbnyuemigjewzrbmknlkf");
    }

    public static void routine5()
    {
        int a = -1 - 1;
        int b = -1 * 5;
        System.out.println("dovtpesmcrealdjyokmtmudmhdjnzqhlrytlienkxnpkzigtqukbglempj");
    }

    public static void routine6(){
        int a = (2 | 4) & 2;
        System.out.println("dovzwqrrgxukvvdimvzquuzbiswtewnicpcsyouucqimayfknnhscowmzu");
    }

    public static void routine7(){
        // 5 ^ -6 is -1, and 0 divided by any nonzero value leaves a remainder of 0.
        int a = 0 % (5 ^ 0xfffffffa);
        System.out.println("dozvarokwduniwfaegodwwswoeblriwrrnaofriovuzv");
    }

	/**
	 * These fields are declared after the methods with constant initializers, so they hold their
	 * values once the class is initialized.
	 */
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
		int x1 = 0 % (5 ^ 6);
		System.out.println("dokomuvytqjztmfdwbivamhaqdftapswomgdblbbishw");
	}
	
	public static void check2(){
		int x1 = 0 % (6 ^ 5);
		System.out.println("dolokfdzvvwnsslfthuizakuhxigvtygwuyqiaeqldygnnbouxz");
	}
	
	public static void check3(){
		// 5 ^ 7 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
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
		// -6 and -5 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
		int x1 = -2 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("doucyidqhfjjudijcmdwdyqjjzzrlhvlxhuhncmxyqkg");
	}
	
	public static void check8(){
		// ~-3 is 2, so x1 is -6 % 2, which is 0.
		int x1 = -6 % ~-3;
		System.out.println("doxdvoyizloyikzixqwduneisplymdpafqztppvodtcjbugfdtf");
	}
	
	public static void check9(){
		// -4 | -2 is -2; & ~3 clears the low two bits, giving -4.
		int x1 = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doyqgnwwecwprytuxsdexwcdgtvulytbsaiisrurtozvjywdvzz");
	}
}
