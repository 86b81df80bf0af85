/*
 * Sets thirteen public static int fields, where value3 has no initializer and starts at 0. Five
 * static probes compute constant ints from literals, mostly with OR-then-AND masks, and print one
 * fixed line each. The probes use no shared state.
 */
package app.probe2;

public class ProbeSetTwo {

	public static int value1 = -4;
	public static int value2 = 5;
	public static int value3;
	public static int value4 = 4;
	public static int value5 = 7;
	public static int value6 = -1;
	public static int value7 = 5;
	public static int value8 = 3;
	public static int value9 = -5;
	public static int value10 = -6;
	public static int value11 = -2;
	public static int value12 = -2;
	public static int value13 = -4;
	
	public static void probe1(){
		int temp = 5 + 5; // get 10
		temp = 5 * 0; // get 0
		System.out.println("doafnzgakwywjowrtutixrrgkrlawjznzdxxkkcmpczzpwmgbekkpdsggu"); 
	}
	public static void probe2(){
		// -8 ^ -4 leaves only bit 2 set, so the divisor is 4. 3 % 4 stays 3.
		int temp = 3 % (0xfffffff8 ^ 0xFFFFFFFC); // get 3
		System.out.println("doawkwfryhjshtusrqnfezsypywkrrqogxjyydfzgpcx");
	}
	public static void probe3(){
		// -8 | 4 is -4. ~7 clears the low three bits, leaving -8.
		int temp = (0xfffffff8 | 4) & ~7; // Get -8
		System.out.println("donodiqkglchlavahqvmkjvuoloyowvxxrlldcmgpndmvwuylpugffxact");
	}
	public static void probe4(){
		// 1 is already set in -3, so the OR keeps -3. ~2 only clears bit 1, which -3 lacks.
		int temp =(0xfffffffd | 1) & ~2; // Get -3
		System.out.println("dovicksdjlffabnucohzsnfwmtwwlpqlwdjwnswvyvef");
	}
	public static void probe5(){
		// -4 | 3 is -1, and ~3 clears the two low bits, giving -4.
		int temp = (0xfffffffc | 3) & ~3; // Get -4
		System.out.println("doygxildemoqrcvlejvigyssbwhxjbygryoqorqzmvib");
	}

}
