/*
 * Public, non-final static int fields sit alongside static methods that each compute constant int
 * values into locals and then print one fixed line, independently of each other.
 */
package app.probe4;

public class ProbeTableH {
	public static int valueTen = -6;
	public static int valueEleven = 6;
	public static int valueOne = -1;
	public static int valueTwo = 2;
	public static int valueThree = 4;
	public static int valueFour = 2;
	public static int valueFive = -3;
	public static int valueSix = -6;
	public static int valueSeven = -7;
	public static int valueEight = 7;
	public static int valueNine = 5;
	
	public static void printTraceOneH() {
		     int first = 7 - 5 ;
		     int second = -5 * -1;
		     System.out.println("dogqaqhzjygmedimtdeocixorfiwuwfldvidfgjqrycx");
		 }
		 public static void printTraceTwoH() {
		     // The OR of -5 and -7 is -5, whose bit 2 is already clear, so ~4 leaves -5.
		     int first = (0xfffffffb | 0xfffffff9) & ~4;
		     System.out.println("doqbjwlpvyabyvbepwijmylozhfmyhmnaecgushbgdqtycjxbax");
		 }
		 public static void printTraceThreeH() {
		     // -2 | -8 is -2, and clearing bit 0 leaves -2.
		     int first = (0xfffffffe | 0xfffffff8) & ~1;
		     System.out.println("dospeexdixoffoavbhdnccrgimlcnthuffeqlrujoqxw");
		 }
		 public static void printTraceFourH() {
		     // 0 ^ 1 is 1, so -4 % 1 is 0.
		     int first = -4 % (0 ^ 1);
		     System.out.println("dovszcxzhgszvhlfnsvijuehntnwegzoltftyegjgwbx");
		 }
		 public static void printTraceFiveH() {
		     // Both operands share every high bit, so the XOR leaves 5, and -1 % 5 is -1.
		     int first = -1 % (0xfffffffc ^ 0xfffffff9);
		     System.out.println("dozcbbqyrnmmattvkwogcjispxyilxkhyylvgsrgkimc");
		 }
}
