package app.common.probes;

public class ProbeTwo3 {

  public static int value1 = 2;
  public static int value2 = 6;
  public static int value3 = -5;
  public static int value4 = 2;
  public static int value5 = 4;
  public static int value6 = -4;
  public static int value7 = -7;
  public static int value8 = 3;
  public static int value9 = -4;
  public static int value10 = 7;
  public static int value11 = -2;

  public static void emitLine1() {
    int first = 5;
    int second = 2;
    int product = -2;
    // 2 ^ -2 is -4; Java's remainder takes the dividend's sign, so 5 % -4 is 1.
    int third = first % (second ^ product);
    System.out.println("dogfqbxkzeznqgcqcnpyobthzjbnpqkxaicpvjrbxgpx");
  }

  public static void emitLine2() {
    int first = 7;
    int second = 6;
    // ~6 is -7, so 7 % -7 is 0.
    int third = first % ~second;
    System.out.println("donjdyaebakpqtgepmskvkuhndyeadcofqgumszpbnsuhpcrasy");
  }

  public static void emitLine3() {
    int first = -8;
    int second = -2;
    int sum = first + second;
    int third = 6;
    int product2 = second * third;
    System.out.println("dosfwazvdyyvjanlrwmcjisaaxagdiffosepcgwzqfjtwlfcepa");
  }

  public static void emitLine4() {
    int first = -7;
    int second = -8;
    int third = -5;
    int product = second ^ third;
    // -8 ^ -5 is 3, so -7 % 3 is -1, negative like the dividend.
    int fifth = first % product;
    System.out.println("doysfyzsrvtsgqvyjkznmdyyeorxcohdurpbqkbxzxno");
  }
}
