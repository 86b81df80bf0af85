/*
 * Holds public, non-final static int fields that any class can read or reassign, and static
 * no-argument methods that each evaluate one or two constant int expressions into locals and then
 * print one fixed line to standard output. The methods share no state with each other or with the
 * fields, so they can be called in any order.
 */
package app.probe4;

public class ProbeTableA {
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueTen;
	public static int valueEleven = -2;
	public static int valueTwelve = 7;
	public static int valueOne = -4;
	public static int valueTwo = 5;
	public static int valueThree = -2;
	public static int valueFour = -1;
	public static int valueFive = 1;
	public static int valueSix = -8;
	public static int valueSeven = 6;
	public static int valueEight = -7;
	public static int valueNine = -1;
	
	public static void printTraceOneA() {
		     // 0xfffffffd is the int -3, and -3 ^ 4 gives -7; Java's remainder takes the
		     // dividend's sign, so -1 % -7 is -1.
		     int first = -1 % (0xfffffffd ^ 4);
		     System.out.println("docqmwdufsvenbqexqqlrkzphacrihggzttbfwaenbsrzmrvjiqvnvyywm");
		 }
		 public static void printTraceTwoA() {
		     int first = 2 % (7 ^ 1);
		     System.out.println("dofayhxgjtzjivxlelipdkblfbhhlbrlakcipkassidqawwksxd");
		 }
		 public static void printTraceThreeA() {
		     // -3 ^ -2 clears every shared high bit and leaves 3, so -3 % 3 is 0.
		     int first = -3 % (0xfffffffd ^ 0xfffffffe);
		     System.out.println("dohhlqaswrveueulyrioqgzxkwrikrblaarfghgfxsze");
		 }
		 public static void printTraceFourA() {
		     // The OR gives -3, whose bit 1 is already clear, so masking with ~2 leaves -3.
		     int first = (0xfffffffd | 0xfffffff8) & ~2;
		     System.out.println("dohtuxzquhbnjytowtlqxuhlljewpoysukyrawqdtbnvpnnyrdb");
		 }
		 public static void printTraceFiveA() {
		     int first = -6 - 8 ;
		     int second = -8 * -6;
		     System.out.println("dolgavbynjfnbbwaycfnksmqcfrgnorwylvwdnfofzal");
		 }
		 public static void printTraceSixA() {
		     int first = 7 % (0 ^ 0xfffffffb);
		     System.out.println("doobtvmotakwozsheqjdtnpfrldqxhvobmgxwphqomxevksfflu");
		 }
		 public static void printTraceSevenA() {
		     int first = -5 % (0xfffffffa ^ 1);
		     System.out.println("dopuidrenosvupakgjwdomldqcniilyfzruvskfjcxinnaqwxjvqfxamnm");
		 }
		 public static void printTraceEightA() {
		     // -8 | 1 is -7, and ~7 clears the low three bits, giving -8.
		     int first = (0xfffffff8 | 1) & ~7;
		     System.out.println("dovjkisvrmfvuctvloitphpkjgtxllmhowvjcmezxsvlzaqpmjzgfgpjhk");
		 }
		 public static void printTraceNineA() {
		     // 5 ^ -7 is -4, a nonzero divisor, so no ArithmeticException is thrown and 0 % -4 is
		     // 0.
		     int first = 0 % (5 ^ 0xfffffff9);
		     System.out.println("doxlpftioybplxqsiquigharltdvuftnojbpufkhynujpfbxhfn");
		 }
}
