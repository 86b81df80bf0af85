/*
 * Sets twelve public static int fields to fixed values, alongside seven static probes. Each probe
 * computes a constant int with XOR-based remainders or OR-then-AND masks and then prints one fixed
 * line. The fields are never read by the probes, and the probes share no state.
 */
package app.probe2;

public class ProbeSetFour {

	public static int value1 = -8;
	public static int value2 = -7;
	public static int value3 = -8;
	public static int value4 = -4;
	public static int value5 = -3;
	public static int value6 = 6;
	public static int value7 = -5;
	public static int value8 = -8;
	public static int value9 = -8;
	public static int value10 = -2;
	public static int value11 = -6;
	public static int value12 = 3;
	
	public static void probe1(){
		// 0xfffffff8 is -8, and -8 ^ 7 sets every bit, giving -1. Any int % -1 is 0.
		int temp = 4 % (0xfffffff8 ^ 7); // returns 0
		System.out.println("dobldmyuocxrpxoloqrlmmboiuzyqeafgkvzxnrefbtf");
	}
	
	public static void probe2(){
		// -1 ^ -2 leaves only bit 0 set, so 7 % 1 is 0.
		int temp = 7 % (0xffffffff ^ 0xfffffffe); // Gets 0
		System.out.println("doeehrezegowvkgsraltcgmmklimhsazmdtivsovgyya");
	}
	
	public static void probe3(){
		// 0xfffffffa | 1 is -5. ~5 clears bits 0 and 2, which turns -5 into -6.
		int temp = (0xfffffffa | 1) & ~5; // gets -6
		System.out.println("dogmuwpssilpqskmljqivimuihxuepktatdzyurewihxloiydzp");
	}
	public static void probe4(){
		// -6 ^ 3 is -7, and 7 % -7 is 0.
		int temp = 7 % (0xfffffffa ^ 3); // gets 0
		System.out.println("dojobiyrsvruwissmfojrqyxylqnehlblbzgxdyroman");
	}
	public static void probe5(){
		int temp = (0xfffffffa | 0xfffffffd) & ~5; // gets -6
		System.out.println("dorlzmbckcncjnaejcrleboobzngltvopvooytatfhlwjkhqfxj");
	}
	public static void probe6(){
		// 6 | -2 is -2. ANDing with 6 keeps bits 1 and 2, both set, so 6 remains.
		int temp = (6 | 0xfffffffe) & 6; // gets 6 
		System.out.println("dourbyinjnromvjtbleokurdugqivaoykdsblasbrrgufqggoiv");
	}
	public static void probe7(){
		int temp = (4 | 4) & 4; // gets 4
		System.out.println("dozrwuiarjyseiciiatcxsowxeajtneqbzjyctexsqzxwmlxdgauftncfc");
	}

}
