/*
 * Defines twelve public static int fields and six static methods; each method evaluates constant
 * integer expressions, including remainders whose divisors come from XOR or complement, and then
 * prints one fixed line without reading any field.
 */
package app.probe2;

public class NoopProbeE {
  public static int value1 = 4;
  public static int value2 = -6;
  public static int value3 = 7;
  public static int value4 = 1;
  public static int value5 = 5;
  public static int value6 = -4;
  public static int value7 = 2;
  public static int value8 = -5;
  public static int value9 = 4;
  public static int value10 = 6;
  public static int value11 = -1;
  public static int value12 = 3;

  public static void runProbe1(){
    // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    var tmp0 = (6 | -4) & 6;
    System.out.println("doanadlufmtqfcntaoypakllohaybbkfydrypqsajnnu");
  }

  public static void runProbe2(){
    var tmp0 = 3 - 2;
    var tmp1 = -2 * 7;
    System.out.println("donoxkylyqpzscntecosckpdkvygmwqnwablnnnvassharzxvuj");
  }

  public static void runProbe3(){
    // ~-3 is 2, so 0 % 2 is 0.
    var tmp0 = 0 % ~-3;
    System.out.println("doslzunudkwfkcwihdvdnjehcliescxvcyhqwompaapdsdvithrinbagpl");
  }

  public static void runProbe4(){
    // 1 ^ -6 is -5, and -8 % -5 gives -3 with the dividend's sign.
    var tmp0 = -8 % (1 ^ -6);
    System.out.println("dowpfjfkhgobzeyopbgcjjpaafeperduulpyqxyagyzndgzjihdnmbhxgv");
  }

  public static void runProbe5(){
    var tmp0 = 3 - 6;
    var tmp1 = -6 * 2;
    System.out.println("doxjdblsybzccsbcfqosrjrhdtwaksnycxumnejljhtrhyogvso");
  }

  public static void runProbe6(){
    // -3 ^ 0 is -3, which divides -6 evenly, so the remainder is 0.
    var tmp0 = -6 % (-3 ^ 0);
    System.out.println("doxqoidfubnxahxhpericswmruvicjehnxkozmjoutopjglqqzm");
  }

}
