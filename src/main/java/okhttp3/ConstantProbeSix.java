/*
 * Carries public static mutable int fields and printName methods that each compute constant int
 * locals and print one fixed string, without touching the fields.
 */
package okhttp3;

public class ConstantProbeSix {
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -3;

    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 6;


    public static void printName1() {
    int rand1 = 4 + 1;
    int rand2 = 1 * -4;
    System.out.println("doavbfggiwkwntxifdxzznlhamydfufbkdvkpvzskmechwcwbkbyopxals");
  }

    public static void printName2() {
    // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
    int rand1 = -2 % (4 ^ 0xfffffffb);
    System.out.println("doddaumdimtqxoojfiioemtgpxpogerbywcppdtfqdfggpohzpd");
  }

  public static void printName3() {
     int rand1 = -2 - 8;
     int rand2 = -8 * 1;
     System.out.println("doltoderhojcklujcolhiauclijcedgsqkznotcibvga");
  }

    public static void printName4() {
    // XOR with 0xffffffff flips all bits, so the divisor is ~6, or -7, and 1 % -7 is 1.
    int rand1 = 1 % (0xffffffff ^ 6);
    System.out.println("doxwncfxweursalztcpdybgnzajhprbxrtmzrtpqzsgb");
  }

    public static void printName5() {
    int rand1 = 4 % (3 ^ 0);
    System.out.println("doyjgpjvgniigucmdirlamgvjlcgnuurksfsguachosaflwozic");
  }

}
