/*
 * Public, non-final static int fields sit beside static methods that each compute constant int
 * values into locals and print one fixed line. Nothing here reads the fields, and the methods are
 * independent, so call order does not matter.
 */
package app.probe4;

public class ProbeTableB {
	public static int valueTen = -7;
	public static int valueOne = -1;
	public static int valueTwo = 2;
	public static int valueThree = -3;
	public static int valueFour = 2;
	public static int valueFive = -2;
	public static int valueSix = -7;
	public static int valueSeven = -4;
	public static int valueEight = 4;
	public static int valueNine = 6;
	
	public static void printTraceOneB() {
		     // 1 ^ 0 is 1, and any int % 1 is 0.
		     int first = 4 % (1 ^ 0);
		     System.out.println("dofudrhcfauybaupirqcridrucbshhvqztovtadpfheysyznvwf");
		 }
		 public static void printTraceTwoB() {
		     int first = 1 - 4 ;
		     int second = -4 * 5;
		     System.out.println("dogifdwcrzykoowrzfgdmvvztyhvsnugzkiftpwdtjrdkvhxpwoktmocwh");
		 }
		 public static void printTraceThreeB() {
		     // 7 | 0xfffffff8 sets every bit, giving -1, so masking with 7 yields 7.
		     int first = (7 | 0xfffffff8) & 7;
		     System.out.println("dojbxdjslfaauusxiotyeziavthgblgplfxaychpmidigwmlonq");
		 }
		 public static void printTraceFourB() {
		     // 0xfffffffb is -5, which already has bit 1 set, so the OR gives -5 and the mask with
		     // 2 keeps 2.
		     int first = (2 | 0xfffffffb) & 2;
		     System.out.println("dojvaiocvoqhmchwxmkxlmzkeddtcweowdwwdksfjoghjqpqjhwtggmpty");
		 }
		 public static void printTraceFiveB() {
		     int first = -2 + 1 ;
		     int second = 1 * -6;
		     System.out.println("dolggpwacvnzvfpdxxpbrcerdoitvcapxvkzvggnkjynwbnpmog");
		 }
		 public static void printTraceSixB() {
		     int first = 2 - 6 ;
		     int second = -6 * 7;
		     System.out.println("doloabqpuxfezilyvhnbwjefywcowlcfwkfqkeabzpmgsoyrbwaxbsrdug");
		 }
		 public static void printTraceSevenB() {
		     // The OR of -2 and -7 sets all bits (-1); clearing bit 0 with ~1 gives -2.
		     int first = (0xfffffffe | 0xfffffff9) & ~1;
		     System.out.println("dozkckifltmueoxgsbnnmjuzkhqqhdetvaoogxhgglyo");
		 }
		 
}
