package app.probe4;

/**
 * Prints fixed text lines: each static method builds a few local integers from literals with
 * addition, subtraction, multiplication, remainder or bit operators, and then writes one string
 * literal plus a line separator to standard output. The public int fields are mutable but no
 * method touches them. Since the methods keep no state between calls, they can be called in any
 * order.
 */
public class PrintProbeE {
	public static int sampleValue1 = -7;
	public static int sampleValue2 = 3;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = -4;
	public static int sampleValue8 = 4;
	public static int sampleValue9 = -1;
	public static int sampleValue10 = 4;
	public static int sampleValue11 = 6;
	public static int sampleValue12 = -5;
	
	public static void printRoutine1(){
		int i = -5;
		int j = 3;
		i = (i-j);
		int k = -3;
		int l = 1;
		k = (k*l);
		
		System.out.println ("doenyyrvmloulsweeffssarpwtykidjfrsibnqhdwriydfzdvdy");
	}
	public static void printRoutine2(){
		int i = 7;
		int j = 7;
		int k = -2;
		j = (j^k);
		// 7 ^ -2 is -7, so i becomes 7 % -7 = 0.
		i = (i%j);
		
		System.out.println ("doiewnzeyltpvygwswrooaosuxoklgjuzswyvvagdcvpsvmimgncmlvgdq");
	}
	public static void printRoutine3(){
		int i = 1;
		int j = 5;
		j = (j|i);
		// i is computed from the updated j: j becomes 5 | 1 = 5, then i becomes 5 & 1 = 1.
		i = (j&i);
		
		System.out.println ("doitzyixilhgfvbiveucrhutzofmsdgconvjszkwridk");
	}
	public static void printRoutine4(){
		int i = -6;
		int j = 4;
		i = (i|j);
		int k = 5;
		// -6 | 4 is -2, ~5 is -6, and -2 & -6 = -6.
		i = (i&(~k));
		
		System.out.println ("dojhbfamysvoenfhentdofwhjbxlfcmrikrberputngrfpqsskm");
	}
	public static void printRoutine5(){
		int i = 6;
		int j = 6;
		int k = -2;
		j = (j^k);
		// 6 ^ -2 is -8; the dividend is smaller in magnitude than the divisor, so the remainder is
		// the dividend and i stays 6.
		i = (i%j);
		
		System.out.println ("donwlvevcamguazuaczgmoppnalnzwepbcfvqiekwggaskqouvm");
	}
	public static void printRoutine6(){
		int i = 3;
		int j = 0;
		i = (i|j);
		int k = 3;
		i = (i&k);
		
		System.out.println ("dorivkovzhoxgbvucoflqjpopcxuqqnoyyemjvhaqobtjuzfmvwoasmmjd");
	}
	public static void printRoutine7(){
		int i = 6;
		int j = 2;
		i = (i+j);
		int k = 2;
		int l = -7;
		k = (k*l);
		
		System.out.println ("dosczqcbibxwlkmeyzzkfyfsghnxquelagpjdmtfkgdeqgabjbeqkotqmz");
	}
	public static void printRoutine8(){
		int i = -6;
		int j = 8;
		i = (i-j);
		int k = -8;
		int l = -2;
		// Two negatives give a positive product: -8 * -2 = 16.
		k = (k*l);
		
		System.out.println ("dotpreagnjbjcsjuroxbwartlruupeeevdoliyzcdpezwucgtbmkhhscfz");
	}
	public static void printRoutine9(){
		int i = 4;
		int j = 7;
		i = (i+j);
		int k = 7;
		int l = -3;
		k = (k*l);
		
		System.out.println ("dovyikkrwfwxervdesxokghoxdkxsdkhsrlozrztaejaevfysqr");
	}
}
