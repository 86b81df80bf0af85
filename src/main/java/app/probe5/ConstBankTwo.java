/*
 * Defines public static int values and six static methods. Each method evaluates local int
 * expressions from fixed operands and prints one unchanging line to standard output. No state
 * passes between methods or through the fields, so calls can come in any order.
 */
package app.probe5;

public class ConstBankTwo {
     /**
      * These fields are non-final, so any class may reassign them. They initialise in the order
      * written, starting with valueTen.
      */
     public static int valueTen = -3;
     public static int valueEleven = 4;
     public static int valueTwelve = -4;
     public static int valueOne = 6;
     public static int valueTwo = 6;
     public static int valueThree = 2;
     public static int valueFour = 5;
     public static int valueFive = 5;
     public static int valueSix = 1;
     public static int valueSeven = -2;
     public static int valueEight = -5;
     public static int valueNine = -3;

     public static void printStepOne() {
          int doe = -6;
          int ewe = 0;
          // 0 XOR 0xfffffffd is 0xfffffffd (-3), and -6 % -3 is 0.
          int step13 = ((int)(doe % (ewe ^ 0xfffffffd)));
          String str1 = "d";
          String str2 = "o";
          String str3 = "eyotfiwxviwobosym";
          String str4 = "svfzakjk";
          String str5 = "qmkvdqxbuu";
          String str6 = "fzq";
          String str7 = "qr";
          String str8 = "o";
          String str9 = "gw";
          String str10 = "hlcy";
          String str11 = "lcn";
          String str12 = "dfzt";
          String str13 = "vd";
          System.out.println((str1+str2+str3+str4+str5+str6+str7+str8+str9+str10+str11+str12+str13));
     }

     public static void printStepTwo() {
          int doe = 0xfffffff8;
          int ewe = 0xffffffff;
          // OR with 0xffffffff gives -1. ~0x7 then clears the low three bits, leaving 0xfffffff8
          // (-8).
          int step14 = ((int)(doe | ewe) & ~0x7);
          System.out.println("d"+"o"+"h"+"wwrodwimistqgtklrzlbmmbxuxjkfphyckre"
               + "rsnsbpixqsqh"
          );
     }

     public static void printStepThree() {
          int doe = 0;
          int ewe = 7;
          // Masking with doe, which is 0, makes the result 0.
          int step16 = ((int)(doe | ewe) & doe);

          System.out.println("doidvemzjpozmlraistsgbgwrfoifyxklikmiotjuemm");
     }

     public static void printStepFour() {
          int comp = 4;
          int comp2 = 3;
          // 4 + 3 is 7, and 3 * -4 below is -12.
          int step18 = ((int)(comp + comp2));
          int comp3 = 3;
          int comp4 = -4;
          int step19 = ((int)(comp3 * comp4));

          System.out.println("dombsrzmhtmzvbdrtdcxhsahhzk"
               + "xiyqruibubeepmqrrpohe"
               + "vcczlgawve"
          );
     }

     public static void printStepFive() {
          int comp = -5;
          int comp2 = 6;
          // 6 ^ 2 is 4, and -5 % 4 is -1, since the remainder follows the negative dividend.
          int step20 = ((int)(comp % (comp2 ^ 2)));

          System.out.println("dooujvtugnxgskvnwcgtz"
               + "mtaxeehcgbjqdmyophiyxhedipn"
               + "ueufuvmjgn"
          );
     }

     public static void printStepSix() {
          int comp = 1;
          int comp2 = 4;
          // 1 | 4 is 5, and & 1 keeps bit 0, giving 1.
          int step23 = ((int)(comp | comp2) & comp);
          String str1 = "dozmnqpxw";
          String str2 = "zg";
          String str3 = "vxvbfoxooqmxm";
          String str4 = "wpv";
          String str5 = "qdsasbrmfi";
          String str6 = "s";
          String str7 = "psapyenjwaldsqir";
          String str8 = "azum";
          System.out.println(str1+str2+str3+str4+str5+str6+str7+str8);
     }
}
