/*
 * Defines public static non-final int fields and printName methods that each compute constant int
 * locals and print a fixed string to standard output, independent of the fields and of call order.
 */
package okhttp3;

public class ConstantProbeOne {

    public static int value1 = 6;

    public static int value2 = -2;

    public static int value3 = 1;

    public static int value4 = -1;

    public static int value5 = -5;

    public static int value6 = 7;
    public static int value7 = 7;

    public static int value8 = -8;

    public static int value9 = -7;

    public static int value10 = -2;

    public static int value11 = -1;

    public static void printName1() {
     // 0xfffffffa ^ 4 is 0xfffffffe, or -2, and 1 % -2 is 1 since the sign follows the dividend.
     int rand1 = 1 % (0xfffffffa ^ 4);
     System.out.println("doaewbugmpmrdpypnyewkoplkszolrupipxqmvaaljrehsekvnz");
   }

  public static void printName2() {
    int rand1 = -5 + 3;
    int rand2 = 3 * -6;
    System.out.println("donkhfljjhjkcpnmxcdxuizlfpbgemabthxvfmklnfwknnzgktqugnphtb");
  }

  public static void printName3() {
    // The XOR gives 3, so -2 % 3 is -2.
    int rand1 = -2 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("douotdcfvuuxjoridryekaxleroosxsrzofswxbwygow");
  }

  public static void printName4() {
   int rand1 = (4 | 4) & 4;
   System.out.println("doxbsumsgzxbdvqmwpmhzcnvgcasifubzjodxkyisamawcfqdtukiaudmc");
 }

  public static void printName5() {
   int rand1 = -5 - 7;
   int rand2 = -7 * 0;
   System.out.println("doxhhqurrhkrsjomoysquvlvfugsqcdisghaycfwfosm");
 }

}
