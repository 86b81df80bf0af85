/*
 * Nine static methods each print a fixed string as one line on standard output, and ten public
 * static int fields follow with explicit values. Because the methods read no fields or arguments,
 * they can run in any order and always print the same line. Each method first evaluates constant
 * integer expressions into locals, several of them bitwise mixes of negative hex literals fed into
 * a remainder.
 */
package app.probe4;

public class BannerPrinterOne {
  public static void printLineOne() {
    // Any value ANDed with 0 is 0, so a is 0.
    int a = (0 | 6) & 0;
    System.out.println("doadkqcvztjwxxbmrkbicsawotcyjxfijvgoyxmbtexy");
  }

  public static void printLineTwo() {
    // 2 | 0xfffffffc is 0xfffffffe, and AND with 2 keeps only bit 1, so a is 2.
    int a = (2 | 0xfffffffc) & 2;
    System.out.println("doceusgbyfkejseingkuzzqsufrlvnwrebitpcfcjnvtbdrvwbl");
  }

  public static void printLineThree() {
    // The XOR cancels every bit except bit 2 (1000 ^ 1100 = 0100), making the divisor 4, and -4 %
    // 4 is 0.
    int a = -4 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doctkkewvfzimfcuslatulshtecpsucpskkcbipcvtzawrvawrxovplafv");
  }

  public static void printLineFour() {
    // All bits are set and ~0 keeps them, so a is -1.
    int a = (0xffffffff | 2) & ~0;
    System.out.println("dodrmembggaythlznlctkatffknupdcffmfmudgtafrgzvqouylhaobkyx");
  }

  public static void printLineFive() {
    // 5 ^ 0xfffffffb is 0xfffffffe, which is -2; the result follows the dividend's sign, so -3 %
    // -2 is -1.
    int a = -3 % (5 ^ 0xfffffffb);
    System.out.println("doljccdxumnskgxdumioekclapwadcanzpvfwaigzlqz");
  }

  public static void printLineSix() {
    int a = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doonkyyfvdeoqndmcnbmcrmnuxapyvciwvloujvkkplluivnpru");
  }

  public static void printLineSeven() {
    // The XOR leaves 0111, so the divisor is 7; -4 % 7 is -4, since the dividend's magnitude is
    // already smaller.
    int a = -4 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dorgnlpibjlqxqxidagrygfztjzncvjnxqfxvsxnhxmztjvfyys");
  }

  public static void printLineEight() {
    int a = 3 + 3;
    // The sum makes a 6; the product makes b -24.
    int b = 3 * -8;
    System.out.println("dovjkobvflisahkkskahllexrrnvoubfqxjpyfsqanhkkicjkmiaqtwgnx");
  }

  public static void printLineNine() {
    int a = -2 + 6;
    int b = 6 * 1;
    System.out.println("doybtmyjhzbwsucprtsrbmfasmcmzgbrvrzkptpilbil");
  }

  public static int constantOne = 5;
  public static int constantTwo = 6;
  public static int constantThree = 3;
  public static int constantFour = -4;
  public static int constantFive = -2;
  public static int constantSix = -6;
  public static int constantSeven = -6;
  public static int constantEight = 5;
  public static int constantNine = 4;
  public static int constantTen = 4;
}
