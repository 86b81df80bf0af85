/*
 * Keeps ten public static mutable int fields, all explicitly initialized, and eight methods that
 * each compute integer locals and print a fixed literal.
 */
package app.probe4;

public class ProbeGamma2 {

	public static int value10 = -3;
	
	public static int value9 = 5;
	
	public static int value8 = -3;
	
	public static int value7 = 1;
	
	public static int value6 = -3;
	
	public static int value5 = -5;
	
	public static int value4 = -1;
	
	public static int value3 = 4;
	
	public static int value2 = 7;

	public static int value1 = -5;
	
	public static void check1(){
		// -6 | 5 is -1, and ~5 is -6, so r1 is -6.
		int r1 = (0xfffffffa | 5) & ~5;
		System.out.println("doamonoszwvghqstgvabucznrknrigljwvxwbpibdeqv");
	}
	
	public static void check2(){
		// -3 ^ 6 is -5, a nonzero divisor, so 0 % -5 gives 0 without throwing.
		int r1 = 0 % (0xfffffffd ^ 6);
		System.out.println("doickcypjoracwvhsptqsrlwowofqntlslecbworwqsyedjxwjb");
	}
	
	public static void check3(){
		int r1 = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dojgtakrronlytyssiiyhhssgrdojzzuufcnvdltsrty");
	}
	
	public static void check4(){
		int r1 = 0 + 7;
		int r2 = 7 * -1;
		System.out.println("dojjnmdzmezsuqnvxtsgvnpvuozcdycjirlbdfctethufuzzauxyezzmin");
	}
	
	public static void check5(){
		// -8 ^ 6 is -2, and -2 % -2 is 0.
		int r1 = -2 % (6 ^ 0xfffffff8);
		System.out.println("doocqkdflrsrzbbguqapaciaefirysprdgdytsokwuocfheyxgnxnjmyno");
	}
	
	public static void check6(){
		int r1 = -3 % (4 ^ 0xfffffffd);
		System.out.println("doqzwwcsweqahmlcihppcvbjtukvfmgclaxluzszwibv");
	}
	
	public static void check7(){
		int r1 = 6 - 5;
		int r2 = -5 * 4;
		System.out.println("dorwbusgyghfclhmjyoohoahioqsuugolmymoqfittzemupnpvr");
	}
	
	public static void check8(){
		// -2 ^ 6 is -8; 5 % -8 is 5 because 5 is smaller in magnitude than the divisor.
		int r1 = 5 % (0xfffffffe ^ 6);
		System.out.println("doscbnsxdncbqsfoguxakusfrdttfkeudilnvzdtlaus");
	}

}
