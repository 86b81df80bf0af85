/*
 * Twelve public static int fields and seven independent static methods. Each method derives
 * constant sums, differences, products, a remainder or a bit mask into locals and then prints one
 * fixed line.
 */
package app.probe5;

public class ArithmeticProbe7 {
  public static int value1 = -3;
  
  public static int value2 = -6;
  
  public static int value3 = 7;
  
  public static int value4 = 4;
  
  public static int value5 = 5;
  
  public static int value6 = 5;
  
  public static int value7 = 2;
  
  public static int value8 = -8;
  
  public static int value9 = -4;
  
  public static int value10 = 4;
  
  public static int value11 = -2;
  
  public static int value12 = 2;
  
  public static void arithmeticCheck1() {
    // The sum is 3 and the product is -30.
    int sum = -3 + 6;
    int product = 6 * -5;
    System.out.println("dobjozifrxrmebeknxylmtpzofkuvipmqqlsmrxvlcse");
  }
  
  public static void arithmeticCheck2() {
    int sum = -8 + 4;
    int product = 4 * -2;
    System.out.println("doeyfrcxojtfudrzzqmgondnlaqynblutikcakkbmtfo");
  }
  
  public static void arithmeticCheck3() {
    int difference = -2 - 8;
    int product = -8 * -1;
    System.out.println("dohsimcogvtngzcxebwcvagqjizzcxkcoubbxrdchqsbkndsyumdcsfqkr");
  }
  
  public static void arithmeticCheck4() {
    // A zero operand makes the product 0 here, as it does in arithmeticCheck5.
    int sum = -1 + 0;
    int product = 0 * 4;
    System.out.println("dojlrymyaamytveiffvfhbhkgzvokqghdqeeiptpqtxuzfjxaif");
  }
  
  public static void arithmeticCheck5() {
    int sum = -2 + 6;
    int product = 6 * 0;
    System.out.println("dojrrbiymqbujookjievnqlxvadajakqqzkmmqykisyb");
  }
  
  public static void arithmeticCheck6() {
    // 2 ^ -2 is -4; -1 % -4 gives -1 because the dividend is smaller in magnitude and keeps its
    // sign.
    int result = -1 % (2 ^ -2);
    System.out.println("dosjwebskvlwqyholgldjebxsjtnvrkmymwdrrologzqbthmadmuztecvu");
  }
  
  public static void arithmeticCheck7() {
    // 5 | 3 is 7, and & 5 keeps bits 0 and 2, giving 5.
    int result = (5 | 3) & 5;
    System.out.println("dotlyyecewuszocelwzchnrepmfitiwabaakgecvdjwhscaebykyrjdaeo");
  }
}
