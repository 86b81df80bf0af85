/*
 * Holds public static non-final int fields and printName methods that each compute constant int
 * locals and print a fixed string to standard output. None of the methods reads or writes the
 * fields.
 */
package okhttp3;

public class ConstantProbeTwo {

    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -1;

    public static int value7 = 7;
    public static int value12 = 7;
    public static int value5 = -4;
    public static int value6 = -8;

    public static int value8 = 7;
    public static int value9 = -8;

    public static int value10 = 2;

    public static int value11 = -5;

    public static void printName1() {
     int rand1 = -7 % (7 ^ 0);
     System.out.println("docaqnpovckxeoyavxkyfkxfaoygihgizfcpsfefkjowrgltvvgcbteeux");
   }

    public static void printName2() {
     // 0xffffffff ^ 0xfffffffe leaves only bit 0, so the divisor is 1 and 3 % 1 is 0.
     int rand1 = 3 % (0xffffffff ^ 0xfffffffe);
     System.out.println("doguuqsejeptfeucscyeuwgfdgaejhurprgugusaykzbephtvba");
   }

   public static void printName3() {
    int rand1 = -2 % (1 ^ 4);
    System.out.println("doitjfzjytlrusxnomlromrtzylqxyymukaspamzchck");
  }

 public static void printName4() {
  // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so -6 % -2 is 0.
  int rand1 = -6 % (7 ^ 0xfffffff9);
  System.out.println("dojwkbscajjkehyhiaxrugldwgygwlhqocsysgpvpzcxrqcthkoctysdmf");
 }

 public static void printName5() {
  int rand1 = 1 - 3;
  int rand2 = -3 * 5;
  System.out.println("donvbyyljhqtfnvvanucfknbegfbyuvfbqbdbbpimhmo");
 }

  public static void printName6() {
   int rand1 = (0xffffffff | 2) & ~0;
   System.out.println("dopctwbpapblcbueolgefzlwfxpkolmglrdtnuyuaehv");
 }

  public static void printName7() {
   // ~2 is -3, and 1 % -3 is 1 because the remainder takes the dividend's sign.
   int rand1 = 1 % ~2;
   System.out.println("douybeshtqouktjlauzwksfxnalphjhepdvbdzwicdgbagbfswc");
 }


}
