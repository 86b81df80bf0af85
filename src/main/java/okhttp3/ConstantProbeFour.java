/*
 * Holds public static mutable int fields and printName methods that each work out constant int
 * expressions into locals and print one fixed string. No method reads or writes the fields.
 */
package okhttp3;

public class ConstantProbeFour {

   public static int value1 = -4;

    public static int value2 = 3;
    public static int value3 = -3;

    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -7;

    /**
     * Has no initializer, so as a static int field it starts at 0.
     */
    public static int value8 ;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -8;



    public static void printName1() {
     int rand1 = (6 | 0xfffffffd) & 6;
     System.out.println("dobeajkxnkxkxcmdhruhqnughpbqqscwiqhetbgqlpfzemaarneaefiuev");
   }

    public static void printName2() {
     // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and -1 % -3 is -1 because the remainder keeps the
     // dividend's sign.
     int rand1 = -1 % (0xfffffff9 ^ 4);
     System.out.println("domjtbwhvdifizzhglapwerxdzlwuozomstaarfdyawf");
   }

    public static void printName3() {
     int rand1 = (1 | 0xfffffffb) & 1;
     System.out.println("dosbxucctkfutsdgwbnxfkqmqefeoupbrmovcjwspaqurbpcjin");
   }

    public static void printName4() {
     int rand1 = 7 - 1;
     int rand2 = -1 * 7;
     System.out.println("dotflsoyoyvedhehemfuheuwvopcughawmtjbwxddrmr");
   }

    public static void printName5() {
     int rand1 = 1 % (7 ^ 8);
     System.out.println("dovhachvhkfkevahucvoaycncsdhnayeuirikrdjsfkd");
   }

   public static void printName6() {
    // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so -7 % -6 is -1.
    int rand1 = -7 % (3 ^ 0xfffffff9);
    System.out.println("doxdtopqyqwxegaqovfvluitmozzvifxwpehrhrwvvzw");
  }

    public static void printName7() {
     int rand1 = 0 - 2;
     int rand2 = -2 * -8;
     System.out.println("doydryzdfppgtqanheutpfzhpgxrvhmvreacwkhqmpoklklmxnoahsefur");
   }

}
