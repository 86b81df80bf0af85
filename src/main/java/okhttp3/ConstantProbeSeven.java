/*
 * Groups public static int fields that other code may reassign with printName methods that each
 * compute constant int locals and print one fixed string. The methods share no state with the
 * fields.
 */
package okhttp3;

public class ConstantProbeSeven {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 5;

    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -6;

   public static int value7 = 4;
   public static int value8 = -2;
   public static int value9 = 3;
   public static int value10 = 4;
   public static int value11 = -4;
    public static int value12 = -8;
   public static int value13 = -4;



   public static void printName1() {
    int rand1 = (7 | 7) & 7;
    System.out.println("dodfjqgoieapkqkclrhoypoqnpsblilqoauoosebrcuw");
  }

    public static void printName2() {
    // ~-7 is 6, since ~x equals -x - 1, so 3 % 6 is 3.
    int rand1 = 3 % ~-7;
    System.out.println("dojblosdjqhevsqqxxjnwyegyscipxxhapkmbytceymqpjoxqtxxppzfnd");
  }

  public static void printName3() {
     int rand1 = 7 - 6;
     int rand2 = -6 * 5;
     System.out.println("dooohhcbjniggubxcakxulemcspyssgelnelzerwbvgxojphjuv");
  }


    public static void printName4() {
    int rand1 = 0 - 6;
    // -6 * 0 gives plain 0, because int arithmetic has no negative zero.
    int rand2 = -6 * 0;
    System.out.println("doqgqtapsunstxfcztjakvvnsmfxvurrcqthvcuxokcubakelzvdpkpdxc");
  }

    public static void printName5() {
    int rand1 = 0 + 4;
    int rand2 = 4 * 6;
    System.out.println("doxcvpddxhwymmzsbmrbblvzobsapjtorkkqesflhansyedxplwqwblsyy");
  }

}
