/*
 * Defines fourteen public static int fields, value13 left at 0, and seven static methods that each
 * compute local ints from literals by masks, sums or XOR-based remainders and print a fixed
 * string.
 */
package app.probe3;

public class ConstantBankTwo2 {
  public static int value1 = 4;
  public static int value2 = -7;
  public static int value3 = 4;
  public static int value4 = -2;
  public static int value5 = -1;
  public static int value6 = -8;
  public static int value7 = -8;
  public static int value8 = -3;
  public static int value9 = 6;
  public static int value10 = -1;
  public static int value11 = 5;
  public static int value12 = 1;
  public static int value13;
  public static int value14 = 2;

  public static void printAfterMaskingMinusFour() {
    int i = -4;
    int j = i | 3;
    // -4 | 3 sets every bit, giving -1, and ~3 then clears the low two bits, returning -4.
    j &= ~3;
    System.out.println("dofcbfgiyziahhxuakvuioszvlnigjkpxahgowvwlsgodtxwebubfifpef");
  }

  public static void printAfterRemainderOfMinusSeven() {
    int i = -7;
    // 7 ^ -7 is -2, so -7 % -2 yields -1 with the dividend's sign.
    int j = i % (7 ^ -7);
    System.out.println("dogajdcatxbfiolhoxojuuyremnwuqiyweoflbymcdtsqubafoy");
  }

  public static void printAfterMaskingTwo() {
    int i = 2;
    int j = i | -5;
    // 2 | -5 is -5, and ANDing with 2 keeps only bit 1, giving 2.
    j &= i;
    System.out.println("dopotdgarfepzipidwcnrdeojkovscipfenqrzjprwnw");
  }

  public static void printAfterMaskingMinusSix() {
    int i = -6;
    int j = i | -2;
    // -6 | -2 is -2, and clearing bits 0 and 2 with ~5 gives -6.
    j &= ~5;
    System.out.println("dorpwxqggdpdieafwnycgragbklmqgrkwttjovfbvwxq");
  }

  public static void printAfterSubtractingSeven() {
    int i = -8;
    int j = i + -7;
    int k = -7 * 0;
    System.out.println("dosswqldwzawtanzixmkuflqqrkcfxqaoldtyxbrbfnmufdcvvm");
  }

  public static void printAfterAddingSix() {
    int i = 1;
    int j = i + 6;
    int k = 6 * 6;
    System.out.println("dotkubqodllexeonqicfyryvvxdowksonmaropmjekrpyinjjlubxcjvux");
  }

  public static void printAfterRemainderOfMinusFour() {
    int i = -4;
    // -7 ^ 4 is -3, and -4 % -3 is -1.
    int j = i % (-7 ^ 4);
    System.out.println("dozslzzvtelolmdpzmegpkqrahxgkukcozomqogkxxaf");
  }
}
