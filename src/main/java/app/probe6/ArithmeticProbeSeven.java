/*
 * Declares two groups of public static int fields and two groups of static methods. Each method
 * computes a fixed integer expression into locals and prints one fixed line. No method reads any
 * field or relies on another method's result, so calls can come in any order. Fields without
 * initializers start at 0.
 */
package app.probe6;

public class ArithmeticProbeSeven {

	
	public static int constant1= -1;
	public static int constant2;
	
	public static int constant3= 6;
	public static int constant4= -7;
	
	public static int constant5= -4;
	public static int constant6= 6;
	
	public static int constant7;
	public static int constant8= 5;
	public static int constant9= 5;
	
	public static int constant10= -1;
	public static int constant11= -1;
	public static int constant12= 3;
	public static int constant13= -6;
	
	
	public static void checkArithmetic1(){
		// 5 | -6 sets every bit, giving -1, so masking with 5 leaves foo at 5.
		int 
			foo= (5 | -6) & 5;
		
		System.out.println("doceratihyexkyrnwrzkieqxjuvaedjhzckdnqnshfcsjwkmcfkqcgxchf");
		
	}
	
	public static void checkArithmetic2(){

		int 
			foo1= -6 + 0,
			foo2= 0 * 5;
		
		System.out.println("dodpxyhonzfdgddcxomkjxztsesfhvivqoobydlycxog");
		
	}

	
	public static void checkArithmetic3(){

		int 
			foo1= (-7 + 2),
			foo2= (2 * -5);
		
		System.out.println("doevbcvfohfgofrqnntqtdswtkwnhlcogvwkrjqirbqvetanjrntukushi");
		
	}
	
	public static void checkArithmetic4(){

		int 
			foo1= (-6 + 7),
			foo2= (7 * 2);
		
		System.out.println("dolgmxeajdvvofjtbhurtqeucmgwswikotiawtziioikonerosizxzdfrq");
		
	}
	
	public static void checkArithmetic5(){

		int 
			foo= (0 | 0) & 0;
		
		System.out.println("domrdpfulobrjvarioxybnsfddbivhtzpopmkchjtkweskmheckaotaibh");
		
	}

	
	public static void checkArithmetic6(){
		// ~-8 is 7, so foo is 2 % 7, which is 2.
		int 
			foo= 2 % ~-8;
		
		System.out.println("domukhvxjwhiljeitgoiohaojmopcigpzragvpdgiufv");
		
	}

	public static void checkArithmetic7(){
		int 
			foo= (1 - 3),
			foo1=(-3 * 3);
		
		System.out.println("doxblsxtoqpvqbfjxqzxuvuxadlirptroupgcxlliuoj");
		
	}

	public static void checkArithmetic8(){
		int 
			foo= (-1 | -7) & ~0;
		
		System.out.println("doxdutjlwnzbhgobzwxgwlzgzeopzhlirlgwtlzyeittcwdfuso");
		
	}

	public static void checkArithmetic9(){
		// 3 | -5 is -5, and -5 & 3 keeps only the low two bits, so foo is 3.
		int 
			foo= (3 | -5) & 3;
		
		System.out.println("doxxkorcahylxsfuaqrjujxmedizucfnsayqelvahoazwefodzeejhrhbk");
		
	}

  /**
   * These fields come after the methods in the class. As with the constants above, no method here
   * reads them, and probeValueTwo starts at 0.
   */
  public static int probeValueTen = -6;
  public static int probeValueEleven = -3;
  public static int probeValueTwelve = -4;
  public static int probeValueOne = -5;
  public static int probeValueTwo;
  public static int probeValueThree = -6;
  public static int probeValueFour = -1;
  public static int probeValueFive = 2;
  public static int probeValueSix = -2;
  public static int probeValueSeven = -5;
  public static int probeValueEight = 4;
  public static int probeValueNine = 7;

  public static void probeMethodOne() {
    final int difference = -6 - 5;
    final int product = -5 * 3;

    System.out.println("dogpsgqhrhpzebhxemjrobglxqsevltzxyyxxmczueyq");
  }

  public static void probeMethodTwo() {
    // 0xFFFFFFF9 and 0xFFFFFFF8 are the int values -7 and -8. They differ only in bit 0, so the
    // XOR is 1 and 4 % 1 is 0.
    final int remainder = 4 % (0xFFFFFFF9 ^ 0xFFFFFFF8);

    System.out.println("dokcqqzvlwurbnlmgopbfcjarjjxkdqhrxralicjydna");
  }

  public static void probeMethodThree() {
    final int sum = -8 + 6;
    final int product = 6 * 5;

    System.out.println("dorsboenyukkggbkhfnadvlaxlgdcoixxixoslosnktg");
  }

  public static void probeMethodFour() {
    // The XOR of 0xFFFFFFF8 and 0xFFFFFFFD keeps only bits 0 and 2, giving 5, so remainder is 1 %
    // 5, which is 1.
    final int remainder = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFD);

    System.out.println("dosgafljcpmmmhaggpbaqefdoupdrvzniladcufkmpxtfxckhgc");
  }

  public static void probeMethodFive() {
    final int difference = -3 - 6;
    final int product = -6 * 4;

    System.out.println("dotfuouxqxrvqiakjlmnxjnrwqvnscezypehjjojdkgrbpykmzjvokytib");
  }
}
