/*
 * Provides public static int values and five static methods. Each method computes local ints from
 * literal operands, builds a line by joining string locals, and prints it to standard output. No
 * method reads the fields or depends on another, so they may be called in any order with unchanged
 * output.
 */
package app.probe5;

public class ConstBankThree {
     /**
      * These fields are non-final and can be reassigned from outside, and readers get the current
      * value. Static initialisation sets them top to bottom.
      */
     public static int valueTen = -5;
     public static int valueEleven = 4;
     public static int valueTwelve = -5;
     public static int valueOne = 6;
     public static int valueTwo = -6;
     public static int valueThree = (int) 0;
     public static int valueFour = 3;
     public static int valueFive = -8;
     public static int valueSix = -1;
     public static int valueSeven = -6;
     public static int valueEight = -8;
     public static int valueNine = 6;

     public static void printStepOne() {
          int doe = -7;
          int ewe = 8;
          // -7 - 8 is -15, and comp * comp2 below is -8.
          int step25 = ((int)(doe - ewe));
          int comp = -8;
          int comp2 = 1;
          int step26 = ((int)(comp * comp2));
          // Because these locals are not final, the + chain below runs on each call. It prints the
          // literals joined in order with nothing between them.
          String str1 = "doc";
          String str2 = "ztcig";
          String str3 = "tcgjtmojeag";
          String str4 = "dwd";
          String str5 = "ydp";
          String str6 = "vqcgb";
          String str7 = "oalrjrlwlza";
          String str8 = "uwf";
          System.out.println(str1+str2+str3+str4+str5+str6+str7+str8);
     }

     public static void printStepTwo() {
          int doe = 0;
          int ewe = 8;
          // 0 - 8 is -8, and -8 * -1 below is 8.
          int step27 = ((int)(doe -ewe));
          int comp = -8;
          int comp2 = -1;
          int step28 = ((int)(comp * comp2));
          String str1 = "do";
          String str2 = "lvgi";
          String str3 = "bquskica";
          String str4 = "eurcdb";
          String str5 = "fhwph";
          String str6 = "evav";
          String str7 = "hziqy";
          String str8 = "oovsnqkq";
          String str9 = "iee";
          String str10 = "cy";
          String str11 = "jdvc";
          String str12 = "qwsehb";
          String str13 = "v";
          System.out.println(str1+str2+str3+str4+str5+str6+str7+str8+str9+str10+str11+str12+str13);
     }

     public static void printStepThree() {
          int doe = 2;
          int ewe = 0xfffffffe;
          // 0xfffffffe XOR 4 gives 0xfffffffa (-6), and 2 % -6 is 2.
          int step29 = ((int)(doe % (ewe ^ 4)));
          String str1 = "dom";
          String str2 = "tcrempz";
          String str3 = "yomrozslegl";
          String str4 = "xaeimytgnaeldkvwlbktxnvecjbpijkjubduh";
          System.out.println(str1+str2+str3+str4);
     }

     public static void printStepFour() {
          int doe = 4;
          int ewe = 7;
          // 7 XOR 0xfffffffe gives 0xfffffff9 (-7), and 4 % -7 is 4 because 4 is smaller in size
          // than the divisor.
          int step30 = ((int)(doe % (ewe ^ 0xfffffffe)));
          String str1 = "dop";
          String str2 = "ciwasqnlnicw";
          String str3 = "lstler";
          String str4 = "be";
          String str5 = "wc";
          String str6 = "nmku";
          String str7 = "fsff";
          String str8 = "hlbshkidm";
          String str9 = "gntzlhcxplakhptt";
          System.out.println(str1+str2+str3+str4+str5+str6+str7+str8+str9);
     }

     public static void printStepFive() {
          int doe = 1;
          int ewe = 7;
          // XOR with 0xffffffff flips every bit, so this is ~7, which is -8. 1 % -8 is 1.
          int step31 = ((int)(doe % (ewe ^ 0xffffffff)));
          String str1 = "dor";
          String str2 = "rtk";
          String str3 = "w";
          String str4 = "ejdip";
          String str5 = "ew";
          String str6 = "tdm";
          String str7 = "r";
          String str8 = "iwy";
          String str9 = "gbp";
          String str10 = "iwjdn";
          String str11 = "wrugc";
          String str12 = "ahk";
          String str13 = "t";
          String str14 = "fef";
          String str15 = "wbf";
          String str16 = "muj";
          String str17 = "zii";
          String str18 = "e";
          System.out.println(str1+str2+str3+str4+str5+str6+str7+str8+str9+str10+str11+str12+str13+str14+str15+str16+str17+str18);
     }
}
