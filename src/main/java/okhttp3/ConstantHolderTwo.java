/*
 * Provides thirteen public static int fields alongside six static methods that each compute int
 * locals from literals and then print a fixed line; none of the methods reads a field or depends
 * on call order.
 */
package okhttp3;

public class ConstantHolderTwo
{
  public static int valueTen = 3;
  public static int valueEleven = -4;
  public static int valueTwelve = 4;
  public static int valueThirteen = 4;
  public static int valueOne = 2;
  public static int valueTwo = 0;
  public static int valueThree = -4;
  public static int valueFour = 1;
  public static int valueFive = -6;
  public static int valueSix = -5;
  public static int valueSeven = -7;
  public static int valueEight = -2;
  public static int valueNine = 5;
  
  public static void printPhaseOne()
  {
    int j = 0xFFFFFFFD | 0x6;
    int k = j & 0xFFFFFFFD;
    System.out.println("dokeyeyxwacrncfycugckskqlwywzzvlqiotlgptfgveygsrhrd");
  }
  
  public static void printPhaseTwo()
  {
    // 3 | -7 fills in the missing bit 1 of 0xFFFFFFF9, giving -5, and -5 & 3 keeps only the low
    // two bits, so k = 3.
    int j = 0x3 | 0xFFFFFFF9;
    int k = j & 0x3;
    System.out.println("dolwgqdycnbxincyghyiiumiegnlpsjcsjqfydqlgcvknyedsebxgtnqgd");
  }
  
  public static void printPhaseThree()
  {
    int k = 0xFFFFFFFE | 0x6;
    int m = k & 0xFFFFFFFE;
    System.out.println("dolzaocuvaaqxajgsmnutksndxbhtjhoxgtpwurghdqa");
  }
  
  public static void printPhaseFour()
  {
    int j = -4 + 7;
    int k = 7 * 2;
    System.out.println("doqhrxrlzpxwcnuamslsrhujyuhnptrdtaisdbqrfutzzxptnce");
  }
  
  public static void printPhaseFive()
  {
    int j = 4 - 5;
    int k = -5 * -6;
    System.out.println("dovgjxqevgytccecxkcumwnukafnamokfctxxxstbbynbfumokf");
  }
  
  public static void printPhaseSix()
  {
    // -5 ^ 5 is -2, so n = -7 % -2 = -1.
    int n = -7 % (0xFFFFFFFB ^ 0x5);
    System.out.println("doxavircdjrooaigfasjtlyatefszphufbykaxbjbyypvnrudhf");
  }
}
