/*
 * Holds public static int values and four static methods. Each method computes a local int with
 * bitwise and remainder operators on fixed operands, then prints one constant string to standard
 * output. The methods read no fields and share no state, so any call order gives the same output.
 */
package app.probe5;

public class ConstBankSeven {
     public static int valueTen = 1;
     public static int valueEleven = -4;
     public static int valueTwelve = 4;
     public static int valueThirteen = -1;
     public static int valueOne = 2;
     /**
      * Casting the int literal 0 to int changes nothing; the field simply starts at 0.
      */
     public static int valueTwo = (int) 0;
     public static int valueThree = 1;
     public static int valueFour = -8;
     public static int valueFive = 5;
     public static int valueSix = -7;
     public static int valueSeven = 3;
     public static int valueEight = 2;
     public static int valueNine = (int) 0;

     public static void printStepOne() {
          int doe = -8;
          int ewe = 0xfffffffd;
          // 0xfffffffd XOR 0xfffffffc differs only in bit 0, giving 1. Any int % 1 is 0, so the
          // result is 0.
          int step67 = ((int)(doe % ((int)ewe     ^0xfffffffc)));

          // All operands are literals, so the argument is a single compile-time constant string;
          // the line breaks add nothing to the output.
          System.out.println(
               "do"
               + "axxoblkc"
               + "akxolbliyr"
               + "dz"
               + "neo"
               + "xhmop"
               + "ekt"
               + "bfdqo"
               + "tfvlkq"
               + "hsb"
               + "pjg"
               + "jcew"
               + "g"
               + "m"
               + "hv"
          );
     }

     public static void printStepTwo() {
          int doe = 4;
          int ewe = 1;
          // 4 | 1 is 5, and & 4 keeps only bit 2, giving 4.
          int step68 = ((int)(doe | ewe) & doe);

          System.out.println(
               "do"
               + "lpr"
               + "vtp"
               + "fz"
               + "egu"
               + "pl"
               + "b"
               + "m"
               + "upuvi"
               + "wm"
               + "xrp"
               + "jw"
               + "y"
               + "byh"
               + "fg"
               + "qp"
               + "gu"
               + "rr"
               + "lhx"
               + "fs"
               + "sod"
               + "jc"
          );
     }

     public static void printStepThree() {
          int doe = 0;
          int ewe = 0xfffffff9;
          // 0xfffffff9 XOR 0xfffffffe leaves only the low differing bits, giving 7. 0 % 7 is 0.
          int step69 = ((int)(doe % (ewe ^ 0xfffffffe)));

          System.out.println(
               "do"
               + "ouz"
               + "i"
               + "gtsmr"
               + "jfjsx"
               + "ar"
               + "natg"
               + "mr"
               + "wlhvjqm"
               + "hmry"
               + "rmrtwwu"
               + "sh"
               + "czd"
               + "uh"
               + "ul"
          );
     }

     public static void printStepFour() {
          int doe = 4;
          int ewe = 4;
          // With both operands equal, the OR and the mask each return 4.
          int step70 = ((int)(doe | ewe) & doe);

          System.out.println(
               "do"
               + "uxqr"
               + "vih"
               + "kw"
               + "oswspx"
               + "xv"
               + "v"
               + "r"
               + "d"
               + "hgc"
               + "gwvtw"
               + "vftyg"
               + "n"
               + "psrb"
               + "gg"
               + "b"
               + "vmnla"
               + "nwjyn"
               + "ep"
               + "kpo"
          );
     }
}
