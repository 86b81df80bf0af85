/*
 * Declares public static int fields that any code may reassign, plus printName methods that each
 * compute constant int locals and write one fixed line to standard output without reading or
 * changing those fields.
 */
package okhttp3;

public class ConstantProbeFive {

    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -3;

    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value14 = 3;

   public static void printName1() {
    int rand1 = 4 + 1;
    int rand2 = 1 * -5;
    System.out.println("dodybktnxyydqhmzkrwvrkzuyicuxhtyyfdhuitkfdxl");
  }

   public static void printName2() {
    // 0xfffffff9 ^ 0xfffffffa leaves only the two low bits set, so the divisor is 3 and 1 % 3 is
    // 1.
    int rand1 = 1 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dogzdftbohweqmzdkyrrfhvyhiqgqezhotltzarimztx");
  }

  public static void printName3() {
     int rand1 = 6 + 5;
     int rand2 = 5 * 2;
     System.out.println("doiropnmxjuirrirozxajryfutyjjagghwizykbrlivwfcqitoyhjsccad");
  }

  public static void printName4() {
    int rand1 = (4 | 0xfffffff8) & 4;
    System.out.println("dopouheieyduvhreeojsimeuurglpnjihhqanyqulbpjsvyfoybsnybgnv");
  }


   public static void printName5() {
    int rand1 = 5 + 7;
    int rand2 = 7 * -6;
    System.out.println("doroumnqqqfxoggwubysawrmrvjgjnsdnutiyvyikoxhvuzrvjstvlzvbe");
  }

  public static void printName6() {
    // 2 ^ 3 is 1, a nonzero divisor, so 1 % 1 is 0 with no ArithmeticException.
    int rand1 = 1 % (2 ^ 3);
    System.out.println("dowaxcsxwfirvomkjiopwbgekhjegnywrgcjtecfwwpoqivtaokpnafmqs");
  }

  public static void printName7() {
    // OR with 0xffffffff gives -1, and & ~3 clears the two low bits, so the result is -4.
    int rand1 = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dowqnzdlwhjathzqqeaeleefbxmqnnnaicyhbqgzvtgzkizcgnh");
  }

   public static void printName8() {
    int rand1 = 4 - 2;
    int rand2 = -2 * -6;
    System.out.println("doxcnbuijtexgpawbarcppvbyxoufzungahfxtrbwzkv");
  }

}
