/*
 * Declares public static int fields set to small constants and six static methods. Each method
 * computes a constant expression into locals and prints a single fixed line to standard output.
 * Because no method touches a field or another method's state, the methods are independent of call
 * order.
 */
package app.probe6;

public class ProbeSix2  {
  
  public static int constant10 = -8;
  public static int constant1 = -7;
  public static int constant2 = -7;
  public static int constant3 = 4;
  public static int constant4 = -1;
  public static int constant5 = -7;
  /**
   * The expression evaluates to 4.
   */
  public static int constant6 = 1 * 4;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = 5;
  
  public ProbeSix2() {
    // do nothing
  }
  
  
  public static void logMarker1() {
    int number = (0 | -7) & 0;
    System.out.println("dokkddpsgyazxziqvvqchkjnhkrceulysccddsmshlyflcyphte");
  }


  public static void logMarker2() {
    int number = -8 + 7;
    int product = 7 * 0;
    System.out.println("domhvariwzhficmjaigcxadegvnqzgjoayteftrexpznqaugmpsiknfroi");
  }


  public static void logMarker3() {
    int number = 4 + 5;
    int product = 5 * 6;
    System.out.println("doqptfkjiegqcfhaqofbhdknbemscpwssqwgjxxvjxeklrhixqy");
  }


  public static void logMarker4() {
    // 2 ^ -6 is -8; 1 % -8 is 1, since the result takes the dividend's sign.
    int number = 1 % (2 ^ -6);
    System.out.println("douuwhhuznvknkbbvlrwwqdmyvqyyafqbkxrbnfoywmygcizysq");
  }


  public static void logMarker5() {
    // 0 ^ -6 is -6, and -5 % -6 is -5.
    int number = -5 % (0 ^ -6);
    System.out.println("dovaeqdcktjjhgatmxepbeylmzmpmzigfsotvmyhqtocqwweedmbwopjzj");
  }


  public static void logMarker6() {
    // -8 ^ 2 is -6, so the divisor equals the dividend and -6 % -6 is 0.
    int number = -6 % (-8 ^ 2);
    System.out.println("doycnossgshnxmjbqsqksjyzcjxeulrcxujyhgjjdrqmcxtvzwzfdlfwyy");
  }

  
}
