/*
 * Keeps twelve public static mutable int fields and seven methods that each compute integer locals
 * from masks, remainders or sums and products, then print a fixed literal.
 */
package app.probe4;

public class ProbeEta2 {

	public static int value12 = -6;
	
	public static int value11 = -1;
	
	public static int value10 = 3;
	
	public static int value9 = -8;
	
	public static int value8;
	
	public static int value7 = -5;
	
	public static int value6 = -2;
	
	public static int value5 = 4;
	
	public static int value4 = -8;
	
	public static int value3 = -4;

	public static int value2 = 6;
	
	public static int value1 = -8;

	public static void check1(){
		// 0xfffffffe is -2; OR with 5 fills bit 0 to give -1, so & 5 leaves 5.
		int x1 = (5 | 0xfffffffe) & 5;
		System.out.println("dobcvzrbsgguyhrzqlubikjyllbffhkeeykxvsxlghqj");
	}
	
	public static void check2(){
		int x1 = 3 + 3;
		int x2 = 3 * 4;
		System.out.println("docndrfqhlewqfbhgslmlbkgxhqmlensdfqwwgnyrcmowmzpvls");
	}
	
	
	public static void check3(){
		int x1 = (3 | 0xfffffffb) & 3;
		System.out.println("dofvqvatedymtloflzenujowklharamtajedrbqsxyxjpktobqz");
	}
	
	public static void check4(){
		int x1 = (2 | 0xfffffffe) & 2;
		System.out.println("dokozzqqatwqbujyvquecsacgpljprsmmgjbryfkzzue");
	}
	
	public static void check5(){
		int x1 = -3 + 7;
		int x2 = 7 * 0;
		System.out.println("dosbvhlziwetsnypmbfdinlvltncbmfkppuynfmtutwt");
	}
	
	public static void check6(){
		// ~-6 is 5, and -4 % 5 is -4 because the result keeps the dividend's sign.
		int x1 = -4 % ~-6;
		System.out.println("douacpulkahikngajbjdvkigxljedyvlrfmyuqpxsuzbjqvxsyl");
	}
	
	
	public static void check7(){
		// ~6 equals 0xfffffff9, so both sides are -7 and x1 is -7.
		int x1 = (0xfffffff9 | 0) & ~6;
		System.out.println("doyjlfnabdqemkglokjlpwlegzrtzabuevjnehplexwutlyjipcpidpdgu");
	}

}
