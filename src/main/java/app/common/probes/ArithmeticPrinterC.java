/*
 * Some methods evaluate bitwise and modulo expressions and others evaluate sums and products, all
 * on fixed ints, and each then prints one literal to standard output. Nothing is shared between
 * calls or read from the fields.
 */
package app.common.probes;

public class ArithmeticPrinterC {

	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = -6;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = 3;
	public static int constant9 = -7;
	public static int constant10 = -2;
	
	
public static void computeModuloDifference() {
       // The high bits of the two hex operands cancel in the XOR, leaving a divisor of 3, so -7 %
       // 3 is -1.
       int ar = -7 % (0xfffffff8 ^ 0xfffffffb);
       System.out.println("doonqeibvbrxkczzwqsfsdrhmnxvivdqyheajjicphxxwsnordcqjqazdh");
   }
	
public static void computeOrMasked() {
       // 2 | 0xfffffffc is -2, and masking with 2 keeps only bit 1, giving 2.
       int ar = (2 | 0xfffffffc) & 2;
       System.out.println("dorjsulwctybrvoikvtetffhptotsqoiwloxknwodaum");
   }
	
	
	public static void computeSumAndProductOfNine() {
	         int sum = 6 + 3;
	         int mult = 3 * 6;
	       System.out.println("dorlehxaweqaqnkikdtqblwiskvbydfpivybxpjowwfpsyvcihp");
	   }
	
	
	public static void computeSumAndProductOfFifteen() {
	         int sum = -7 + 5;
	         int mult = 5 * 3;
	         System.out.println("dowazuymkqctvnqljrkjvxtpydcvqvdlpmlvksuzhwywzgyjsznqxrrdzg");
	   }
	
public static void computeDifferenceAndProductOfEight() {
       int difference = -4 - 8;
       int mult = -8 * -1;
       System.out.println("dozwtdodbvktzfsdlepeggryxzebsltqymogttufiimbatxjkxi");
   }
	
	
	public static void computeMaskedClear() {
	         // 0xfffffffe | 1 sets every bit (-1), and ~1 then clears bit 0, leaving -2.
	         int ar = (0xfffffffe | 1) & ~1;
	         System.out.println("dozyaydxyqnhppkfuluajdetmhigfwcjfwboyzwtkrtnpitaqujvgcwkog");
	     }
}
