/*
 * Declares twelve public static int fields and eight static methods, each of which prints one
 * fixed string to standard output with a trailing line break. The methods never touch the fields
 * or each other, so no call order is required.
 */
package app.probe;

public class ConstantTableBeta4 {
  /**
   * These fields are mutable statics shared by every user of the class, and nothing here bounds
   * their values.
   */
  public static int constant1 = -0x6, constant2 = -0x7, constant3 = 0x7, constant4 = -0x4, constant5 = 0x4,
      constant6 = -0x5, constant7 = -0x7, constant8 = -0x4, constant9 = 0x6, constant10 = 0x2,
      constant11 = 0x3, constant12 = 7;

  public static void printNotice1() {
    // 0xFFFFFFFD ^ 0xFFFFFFFC differs only in bit 0, giving 1, and any int % 1 is 0, so this
    // yields 0.
    int value = -0x8 % (0xFFFFFFFD ^ 0xFFFFFFFC);

    String text = "dobdqpcothynvqckclnizqxemruuanumyzjpwflgpmuf";
    System.out.println(text);
  }

  public static void printNotice2() {
    int value = 3 - 5;
    int product = -5 * -3;

    String text = "dofkjxmxlcsdatilnjaaejmbuuvydeeehkryjbvsaomhpczaypk";
    System.out.println(text);
  }

  public static void printNotice3() {
    int value = 1 + 1;
    int product = 1 * -0x8;

    String text = "dofofsdupmpzncimnpwhngjfzqrcxyrtdurtajdffzxgmkuxcxjbfnmukz";
    System.out.println(text);
  }

  public static void printNotice4() {
    // OR with 0xFFFFFFFF gives -1 whatever the other operand is, and & ~0 keeps every bit, so the
    // result is -1.
    int value = (0xFFFFFFFF | 4) & ~0;

    String text = "doilhgmikbqdrrtsoluidxrkdmktxlgzvxomiqugcipw";
    System.out.println(text);
  }

  public static void printNotice5() {
    // 0 ^ 0xFFFFFFFB is -5, and -6 % -5 is -1, taking the dividend's sign.
    int value = -0x6 % (0 ^ 0xFFFFFFFB);

    String text = "donmbenkkbepdoggbohowknhyxzagmmkzmvtmyxkyayxjduxexjlijavjg";
    System.out.println(text);
  }

  public static void printNotice6() {
    int value = 2 + 6;
    int product = 6 * 5;

    String text = "doonyexjjexqyvhnfmlpwgmnwahsmwrvlkkxmawiaqalzpmlizosxlkdla";
    System.out.println(text);
  }

  public static void printNotice7() {
    // 0xFFFFFFFB ^ 0xFFFFFFFC clears the shared high bits and leaves 7, so -3 % 7 is -3.
    int value = -3 % (0xFFFFFFFB ^ 0xFFFFFFFC);

    String text = "dorvwvsloldmrbojdtpvuzzppnqhxjauoeecgkqpbmomfpnlykhgztgbxb";
    System.out.println(text);
  }

  public static void printNotice8() {
    int value = -7 + 4;
    int product = 4 * -8;

    String text = "doydjqbkvkyiuvslyuqitchjyrngvivyurngyixjuntbkizkjwr";
    System.out.println(text);
  }
}
