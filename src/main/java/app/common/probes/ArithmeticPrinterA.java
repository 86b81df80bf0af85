/*
 * Each static method folds a few integer literals into locals and then prints one fixed string to
 * standard output. The methods read none of the public static fields and share no state, so any
 * call order gives the same output. The modulo cases rely on two Java rules: a remainder keeps the
 * dividend's sign, and hex literals above 0x7fffffff are negative ints.
 */
package app.common.probes;

public class ArithmeticPrinterA {

	public static int constant1 = -7;
	public static int constant2 = 5;
	/**
	 * No initializer, so it holds the int default 0.
	 */
	public static int constant3;
	public static int constant4 = 5;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = -4;
	public static int constant11 = 3;
	
	
	public static void computeSumAndProduct() {
    	int sum = -5 + 5;
    	int mult = 5 * -4;
        System.out.println("dogeeihwueinnqejesyrtbrekxwfmxepzeppfwrayiazclxvhdj");
    }
	
	public static void computeDifferenceAndProduct() {
        int difference = 7 - 1;
        int mult = -1 * 5;
        System.out.println("dohmkndaumxlvwccpifbcnzonxswbiokoygcuehjgxiijnwhanvhecrwts");
    }
	
	public static void computeModuloWithXor() {
	     int ar = 5 % (7 ^ 0);
	     System.out.println("domayuhleajaywhzsafqkvmxstblgekmuwbmpvfhdctyuzkagva");
	 }
	
	public static void computeModuloOfXor() {
	         int modu = 7 % (4 ^ 5);
	     System.out.println("domcxtlfwmmrywfgtlmtdvfohxxwvqihirakckyzdzlawjgevdlykllnny");
	 }
	
	
	public static void computeNegativeModulo() {
        // 0xfffffffe is -2, so the divisor is 3 ^ -2 = -3, and -4 % -3 is -1 because the dividend
        // is negative.
        int sel = -4 % (3 ^ 0xfffffffe);
    System.out.println("domynwxpahlawvfeqeabkwomgflgkibfuozywkwqyszgkhiglsdnylkjkz");
	}
	
	public static void computeModuloNegativeXor() {
           int ar = -6 % (0xfffffffe ^ 4);
           System.out.println("dopnpvameyzjdsoqsdnmxehzclbquwmpvzrteussqucrrwjydvhyrdcplq");
       }
    
	
	public static void computeNegativeModuloXor() {
	         int modu = -5 % (6 ^ 1);
	     System.out.println("dorffgiwhifijcswicywfusfogjdpnwsofhniaebakej");
	 }
	
	public static void computeModuloMaskedNegative() {
	     // 0xfffffff8 ^ 6 is -2, and -2 divides -6 exactly, so the remainder is 0.
	     int ar = -6 % (0xfffffff8 ^ 6);
	     System.out.println("dosbthmbjxzsnjboehayslasczzaxjoytrcbwecknxydzjxnusz");
	 }
}
