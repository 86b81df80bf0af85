/*
 * Nine static methods each compute a local int from integer literals and print one fixed line to
 * standard output. None of them touches the eleven public static fields, so the calls can come in
 * any order.
 */
package okhttp3;

// Filler values and methods that only print their own label.
public class PrintProbeBravo
{
	public static int firstValue = 6;
	public static int secondValue = -4;
	public static int thirdValue = -3;
	public static int fourthValue = 1;
	public static int fifthValue = 5;
	public static int sixthValue = 3;
	public static int seventhValue = 7;
	public static int eighthValue = -3;
	public static int ninthValue = -4;
	public static int tenthValue = 6;
	public static int eleventhValue = -8;
	public static void bravo1() {
		// 0xfffffffd ^ 0xfffffffe cancels the shared high bits and leaves 3, so 7 % 3 is 1.
		int remainder = 7 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dofjrhgcrftgdaqnslbdibrauksgsncousypdjgbtspafnnzpnd");
	}
	
	public static void bravo2() {
		int sum = -8 + 0;
		int product = 0 * 4;
		System.out.println("dojppgvwljkddixzoasmtjwpjmffjsxjauggztqagbwu");
	}
	
	public static void bravo3() {
		int remainder = 0 % (6 ^ 1);
		System.out.println("dooecsgsvpwarugpustfbsmrrnpifmmwzplpothrtmiknsduiad");
	}
	
	public static void bravo4() {
		// 3 ^ 7 is 4, and the remainder takes the dividend's sign, so -7 % 4 is -3.
		int remainder = -7 % (3 ^ 7);
		System.out.println("dopdtezbwshjikxieujqbekilqfnphbtvfuvbbqpoijzkplpoldqnizxng");
	}
	
	public static void bravo5() {
		int sum = -8 + 3;
		int product = 3 * 5;
		System.out.println("doqzcnlcyuxtpfixhzorqzbbjvsoqpjtqhiijggbxhdmsxqmfxs");
	}
	
	public static void bravo6() {
		// 0xfffffffc | 1 is -3 and ~3 is -4, and ANDing them keeps only the bits of -4, which
		// gives -4.
		int masked = (0xfffffffc | 1) & ~3;
		System.out.println("doskyvtzppkwdogsyuvcittcdegwnakhdxvlcctehbdykjzfeajtuoopyq");
	}
	
	public static void bravo7() {
		int remainder = 2 % (1 ^ 5);
		System.out.println("dotfvzgxnhqxujolmvdimhxjhzggiyxutfdvmszbasnufctktin");
	}
	
	public static void bravo8() {
		int sum = 6 + 7;
		// 7 * -7 is -49; literals this small cannot overflow an int.
		int product = 7 * -7;
		System.out.println("doyephpzjedfllcakjezjpmqvhwsqfjtojgsrytzluik");
	}
	
	public static void bravo9() {
		int sum = -4 + 0;
		int product = 0 * 2;
		System.out.println("dozxnpdxmidabbirabkcmpjbdyjuafjoikbgprfsnvzz");
	}
}
