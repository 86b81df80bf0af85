package app.common.probes;

/**
 * Twelve public static int fields and seven static methods that interleave mask, sum-then-product
 * and remainder computations on literals, each storing into a local int and printing a fixed
 * string.
 */
public class BitwiseProbeTwo
{
  public static int sampleValue1 = -2;
  public static int sampleValue2 = -8;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = -2;
  public static int sampleValue5 = -1;
  public static int sampleValue6 = -2;
  public static int sampleValue7 = 3;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = 5;
  public static int sampleValue10 = 3;
  public static int sampleValue11 = 4;
  public static int sampleValue12 = -7;

  public static void checkBitwiseOne()
  {
    // 0xFFFFFFFA | 4 is -2; & ~5 clears bits 0 and 2, leaving -6.
    int localValue = (0xFFFFFFFA | 4) & ~5;
    System.out.println("doauqnqwstyqwtmbanecpiypqusspktskceuvgnrrqyyavinveoiykdjul");
  }
  public static void checkOperationOne()
  {
    int localValue = 7 + 3;
    localValue = 3 * -6;
    System.out.println("dohkbdatiogscflkhhkmcdzvljzzlzbmrlscyjmybqsfpokmwvlhwyfhvl");
  }
  public static void checkBitwiseTwo()
  {
    int localValue = (4 | 0xFFFFFFFE) & 4;
    System.out.println("dohzgftosgtznkzjaoumexlwkuazvakcrwtjryuqozcx");
  }
  public static void checkOperationTwo()
  {
    // 0 ^ 0xFFFFFFFE is -2, so -1 % -2 is -1.
    int localValue = -1 % (0 ^ 0xFFFFFFFE);
    System.out.println("dojnubrnjmxumkmlufxyncqouptfkhmjuuaijsvntzni");
  }
  public static void checkOperationThree()
  {
    int localValue = 7 + 4;
    localValue = 4 * 2;
    System.out.println("dopjbaxxxkkzskldljeujzjclgjpibvwhzrciwroulxsszejztzwxhdrnn");
  }
  public static void checkBitwiseThree()
  {
    // OR with 3 gives -5, and the same ~5 mask used in checkBitwiseOne clears bit 0 to leave -6.
    int localValue = (0xFFFFFFFA | 3) & ~5;
    System.out.println("dowpnrssiuosqzxbrjlbzpobyzavapvywwmwbdfimqrzlehifpw");
  }
  public static void checkOperationFour()
  {
    // The high bits of both operands cancel under XOR to 6, so -2 % 6 is -2.
    int localValue = -2 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    System.out.println("doztwjjqbvloleusswrirrpsbuexfunbcjauwgnsifso");
  }
}
