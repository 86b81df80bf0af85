/*
 * Pairs a block of public static int values with nine static methods. Each method computes a local
 * int from literal operands and prints one fixed string to standard output. No method reads a
 * field or another method's result, so the calls are independent and can run in any order.
 */
package app.probe5;

public class ConstBankFour {
     /**
      * These fields are not final, so any class can change them at run time. They are set in
      * declaration order, valueTen to valueThirteen first, when the class initialises.
      */
     public static int valueTen = -2;
     public static int valueEleven = -7;
     public static int valueTwelve = 1;
     public static int valueThirteen = -3;
     public static int valueOne = -4;
     public static int valueTwo = -5;
     public static int valueThree = -5;
     public static int valueFour = -7;
     public static int valueFive = 6;
     public static int valueSix = -6;
     public static int valueSeven = -8;
     public static int valueEight = 3;
     public static int valueNine = -1;

     public static void printStepOne() {
          int doe = -8;
          int ewe = 7;
          // 7 XOR 0xfffffff8 sets every bit, giving -1. Any int % -1 is 0, so -8 % -1 yields 0
          // without error.
          int step32 = ((int)(doe % ((int)ewe ^ 0xfffffff8)));
          // These locals are not final, so the + below joins them at run time on each call rather
          // than using one precomputed string.
          String str1 = "do";
          String str2 = "ckxkyxjpzzri";
          String str3 = "chq";
          String str4 = "caswcr";
          String str5 = "dwojtbdvm";
          String str6 = "ny";
          String str7 = "nundg";
          String str8 = "fp";
          String str9 = "dzifei";
          String str10 = "mbwo";
          System.out.println(str1+str2+str3+str4+str5+str6+str7+str8+str9+str10);

     }

     public static void printStepTwo() {
          int doe = 2;
          int ewe = 6;
          // 2 | 6 is 6, and & 2 leaves 2.
          int step33 = ((int)(doe | ewe) & doe);
          System.out.println("d"+"o"+"cn"+"igdboioksuvjnekhpvxvxni"
               + "kxjdacounugvrxwieai"
               + "vlsyectnffzg"
          );
     }

     public static void printStepThree() {
          int doe = 6;
          int ewe = 3;
          // ewe + doe is 9, and bench * beer below is -24.
          int step34 = ((int)(ewe + doe));
          int bench = -8;
          int beer = 3;
          int step35 = (bench * beer);

          System.out.println("doefohdaipgisksnsvor"
               + "xryfbgpjonnpatd"
               + "tdzlbslki"
          );
     }

     public static void printStepFour() {
          int doe = 5;
          int ewe = 2;
          // 5 ^ 2 is 7, so this is 5 % 7, which is 5.
          int step36 = ((int)(doe % (5 ^ ewe)));

          System.out.println("do"
               + "kjcvddmqrybygueh"
               + "xzrrkjsgzpexd"
               + "nr"
               + "hqt"
               + "qt"
               + "lut"
               + "ay"
               + "rbq"
               + "qtjxpueenfia"
          );
     }

     public static void printStepFive() {
          int doe = 2;
          int ewe = 0xfffffff8;
          // XOR of 0xfffffff8 and 0xfffffffd cancels their shared high bits and leaves 5, so 2 % 5
          // is 2.
          int step37 = ((int)(doe % (ewe ^ 0xfffffffd)));

          System.out.println("do"
               + "lm"
               + "pwcr"
               + "nmezlgxdgqgym"
               + "phboexfhyneice"
               + "pndqobjyeeaveded"
          );
     }

     public static void printStepSix() {
          int doe = 2;
          int ewe = 4;
          // 4 XOR 0xfffffffa gives 0xfffffffe (-2), and 2 % -2 is 0.
          int step38 = ((int)(doe % (ewe ^ 0xfffffffa)));

          System.out.println("d"
               + "o"
               + "niob"
               + "pcovosvdeyp"
               + "oaekgfkfxgccmrjaxdqinr"
               + "axudf"
               + "zlzzgzkagcaurc"
          );
     }

     public static void printStepSeven() {
          int doe = -6;
          int ewe = 4;
          // -6 + 4 is -2, and 4 * 4 below is 16.
          int step39 = ((int)(doe + ewe));
          int comp = 4;
          int comp2 = 4;
          int step40 = ((int)(comp * comp2));

          System.out.println("do"
               + "on"
               + "ehuind"
               + "lwcgqsthcpggh"
               + "iijmtkkp"
               + "cpyfbjexjvk"
               + "wueyb"
               + "xxnpsogohrg"
          );
     }

     public static void printStepEight() {
          int doe = 0xfffffff8;
          int ewe = 0xfffffffa;
          // 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6). ~0x7 clears the low three bits, leaving
          // 0xfffffff8 (-8).
          int step41 = ((int)(doe | ewe) & ~0x7);

          // The blank line between operands never reaches the output; only the literals are
          // joined.
          System.out.println("dor"
               + "znj"
               + "ae"
               + "vgtnmsuhu"
               + "mwvctcixr"

               + "fwrfoulnmacnpwelit"
               + "prspsu"
               + "b"
          );
     }

     public static void printStepNine() {
          int doe = -4;
          int ewe = 5;
          // -4 - 5 is -9, and the product below, -5 * -2, is 10.
          int step42 = ((int)(doe - ewe));
          int comp = -5;
          int comp2 = -2;
          int step43 = ((int)(comp * comp2));

          System.out.println(
               "dos"
               +"h"
               +"lccacezdirulucrizgzjsjmzlg"
               +"qh"
               +"ifmwwgb"
               +"nxsaoevckx"
               +"zp"
          );
     }
}
