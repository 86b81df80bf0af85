/*
 * Carries public static int values and nine static methods. Each method evaluates one or two local
 * int expressions from literal operands, then writes one fixed line to standard output. The
 * methods use no fields or shared state, so they are independent of each other and of call order.
 */
package app.probe5;

public class ConstBankSix {
     /**
      * None of these fields is final, so other classes may reassign them, and reads see the latest
      * value. They initialise in textual order, valueTen to valueThirteen first.
      */
     public static int valueTen = 4;
     public static int valueEleven = -5;
     public static int valueTwelve = -6;
     public static int valueThirteen = -6;
     public static int valueOne = 7;
     public static int valueTwo = 1;
     public static int valueThree = -4;
     public static int valueFour = 3;
     public static int valueFive = -5;
     /**
      * The (int) cast on an int literal has no effect; both fields start at 0.
      */
     public static int valueSix = (int) 0;
     public static int valueSeven = (int) 0;
     public static int valueEight = 2;
     public static int valueNine = 5;

     public static void printStepOne() {
          int doe = -5;
          int ewe = 1;
          // -5 + 1 is -4, and comp * comp2 below is -5.
          int step54 = ((int)(doe + ewe));
          int comp = 1;
          int comp2 = -5;
          int step55 = ((int)(comp * comp2));

          System.out.println(
               "do"
               +"aanmiemacparuzldfwwumnccnrkmqkwbjsxvyjvw"
               +"kp"
          );
     }

     public static void printStepTwo() {
          int doe = 7;
          int ewe = 0xfffffffb;
          // 0xfffffffb XOR 7 gives 0xfffffffc, which is -4. 7 % -4 is 3, since the remainder takes
          // the dividend's positive sign.
          int step56 = ((int)(doe % (ewe ^7)));

          System.out.println(
               "do"
               + "cmjd"
               + "qh"
               + "eaoxujrkuldddzpq"
               + "gvgdriyrf"
               + "wboeiybj"
               + "ysy"
          );
     }

     public static void printStepThree() {
          int doe = 4;
          // 0xffffffff XOR 0xfffffffd leaves only bit 1, giving 2, so 4 % 2 is 0.
          int step57 = ((int)(doe % (0xffffffff ^ 0xfffffffd)));

          System.out.println(
               "do"
               + "czsoypowmvlfjny"
               + "lcqkdjbukqszifbtplxlj"
               + "pks"
               + "b"
               + "eiklv"
               + "pgj"
               + "m"
          );
     }

     public static void printStepFour() {
          int doe = 2;
          int ewe = 6;
          // The divisor uses the literal 6, the same value as ewe. 6 XOR 0xfffffffa gives
          // 0xfffffffc (-4), and 2 % -4 is 2.
          int step58 = ((int)(doe % (6 ^ 0xfffffffa)));

          System.out.println(
               "do"
               + "fbfhyfqgqkcvtlbpv"
               + "ryi"
               + "ybq"
               + "ipalp"
               + "vtgjyvsje"
               + "imm"
               + "lyr"
               + "aizvuh"
          );
     }

     public static void printStepFive() {
          int doe = 0xfffffffb;
          int ewe = 5;
          // 0xfffffffb | 5 sets every bit, giving -1, so & ewe returns ewe's value, 5.
          int step59 = ((int)(doe | ewe) & ewe);
          System.out.println(
               "do"
               + "jdiuqwhpaa"
               + "xqcvhikycoegnicwxwlv"
               + "eawpifg"
               + "xhsbn"
          );
     }

     public static void printStepSix() {
          int doe = 5;
          int ewe = 4;
          // 5 - 4 is 1, and -4 * -4 below is 16.
          int step60 = ((int)(doe - ewe));
          int comp = -4;
          int comp2 = -4;
          int step61 = ((int)(comp * comp2));

          System.out.println(
               "do"
               + "jthsqmxslfownqwbx"
               + "r"
               + "x"
               + "ic"
               + "glnb"
               + "tfh"
               + "r"
               + "lhxu"
               + "r"
               + "io"
               + "rypjdwsd"
               + "kfwiv"
          );
     }

     public static void printStepSeven() {
          int doe = -8;
          int ewe = 5;
          // -8 - 5 is -13, and -5 * -2 below is 10.
          int step62 = ((int)(doe - ewe));
          int comp = -5;
          int comp2 = -2;
          int step63 = ((int)(comp * comp2));

          System.out.println(
               "do"
               + "k"
               + "rzet"
               + "vjo"
               + "tfl"
               + "pr"
               + "ncddxtgx"
               + "ar"
               + "t"
               + "t"
               + "mvyzsu"
               + "qo"
               + "jt"
               + "aw"
               + "caei"
               + "vif"
               + "lxsrzgbpdaak"
          );
     }

     public static void printStepEight() {
          int doe = 6;
          int ewe = -8;
          // 6 | -8 is 0xfffffffe (-2), and & 6 keeps bits 1 and 2, giving 6.
          int step64 = ((int)(doe | ewe) & 6);

          System.out.println(
               "do"
               + "lobk"
               + "vahtcg"
               + "bw"
               + "o"
               + "ybrl"
               + "ivtd"
               + "yt"
               + "qem"
               + "ni"
               + "izqrt"
               + "ex"
               + "hgvp"
               + "wlx"
          );
     }

     public static void printStepNine() {
          int doe = -5;
          int ewe = 0;
          // Adding 0 leaves -5, and the product below is 0 because comp is 0.
          int step65 = ((int)(doe + ewe));
          int comp = 0;
          int comp2 = 5;
          int step66 = ((int)(comp * comp2));

          System.out.println(
               "do"
               + "sqj"
               + "qvj"
               + "yqmyly"
               + "r"
               + "uzj"
               + "s"
               + "t"
               + "yh"
               + "c"
               + "bqfw"
               + "aa"
               + "kxhmw"
               + "h"
               + "erwg"
               + "uarkbkwm"
               + "k"
               + "e"
               + "b"
               + "k"
          );
     }
}
