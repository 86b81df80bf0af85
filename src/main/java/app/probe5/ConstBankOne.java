/*
 * Groups public static int values with eight static methods. Each method derives one or two local
 * ints from literal operands, then joins several string locals and prints the result as one line
 * on standard output. The methods touch no fields and no shared state, so their order of calls
 * does not matter and repeated calls print identical lines.
 */
package app.probe5;

public class ConstBankOne {
     /**
      * These fields are non-final, so any code can reassign them, and reads always load the
      * current value. Initialisation follows textual order, valueTen and valueEleven before
      * valueOne.
      */
     public static int valueTen = 5;
     public static int valueEleven = 6;
     public static int valueOne = 2;
     public static int valueTwo = -1;
     public static int valueThree = 4;
     public static int valueFour = -3;
     public static int valueFive = 2;
     public static int valueSix = 7;
     public static int valueSeven = -1;
     public static int valueEight = 1;
     public static int valueNine = 6;

     public static void printStepOne() {
          int doe = 2;
          int ewe = 4;
          // 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
          int step1 = ((doe | ewe) & doe);
          // The string locals are not final, so their + chain is evaluated at run time on every
          // call. The printed line equals the literals joined in order with no separators.
          String str1 = "dobclzroddk";
          String str2 = "rdknffctrorri";
          String str3 = "degbqqnhgiyao";
          String str4 = "ogiihiopvfzjqu";
          System.out.println((str1 + str2 + str3 + str4));
     }

     public static void printStepTwo() {
          int doe = 6;
          int ewe = 7;
          // 6 | 7 is 7, and & 6 drops bit 0, giving 6.
          int step2 = ((doe | ewe) & doe);
          String str1 = "dod";
          String str2 = "hsjrot";
          String str3 = "bzaqad";
          String str4 = "kfeqef";
          String str5 = "hqdjfjzxz";
          String str6 = "oqvodhwufqjr";
          String str7 = "xyajg";
          String str8 = "nffpcpcqm";
          String str9 = "dz";
          System.out.println((str1+str2+str3+str4+str5+str6+str7+str8+str9));
     }

     public static void printStepThree() {
          int beer = 5;
          int bench = 6;
          // bench + beer is 11, and doe * ewe below is 35.
          int step3 = (bench + beer);
          int doe = 7;
          int ewe = 5;
          int step4 = (doe * ewe);
          String str1 = "dofhzdf";
          String str2 = "rtphy";
          String str3 = "soivi";
          String str4 = "wrbs";
          String str5 = "dod";
          String str6 = "jeevm";
          String str7 = "skhlgjbtee";
          String str8 = "xtecy";
          System.out.println((str1+ str2+ str3+ str4+ str5+ str6+ str7+ str8));
     }

     public static void printStepFour() {
          int doe = -1;
          int ewe = 5;
          // ~5 is -6, and -1 % -6 stays -1 because the dividend is already smaller in size than
          // the divisor.
          int step5 = ((int)(doe %(~ewe)));
          String str1 = "dosz";
          String str2 = "qpbuknkvaevwtc";
          String str3 = "qkejh";
          String str4 = "qoqymqg";
          String str5 = "dsrpr";
          String str6 = "qqrizvm";
          String str7 = "sznjkwwa";
          String str8 = "t";
          System.out.println((str1+ str2+ str3+ str4+ str5+ str6+ str7+ str8));
     }

     public static void printStepFive() {
          int bench = 6;
          int beer = 5;
          // 6 + 5 is 11, and ewe * doe below is 0 since doe is 0.
          int step6 = (bench + beer);
          int doe = 0;
          int ewe = 6;
          int step7 = (ewe * doe);
          String str1 = "dotmifcxw";
          String str2 = "olzzvojrdaz";
          String str3 = "wus";
          String str4 = "klbsxqewwsq";
          String str5 = "rzelsed";
          String str6 = "qjqed";
          String str7 = "pgcc";
          String str8 = "l";
          System.out.println((str1+ str2+ str3+ str4+ str5+ str6+ str7+ str8));
     }

     public static void printStepSix() {
          int doe = 3;
          int ewe = -7;
          // -7 + 3 is -4, and beer * bench below is 15.
          int step8 = ((int)(ewe + doe));
          int bench = 3;
          int beer = 5;
          int step9 = ((int)(beer * bench));
          String str1 = "dozjbhmegsrogieofglwvgkbg";
          String str2 = "hl";
          String str3 = "mvntbzfntav";
          String str4 = "kkrzjqzpxhc";
          String str5 = "nxfkbswnx";
          System.out.println((str1 +str2+ str3+ str4+ str5));
     }

     public static void printStepSeven() {
          int doe = 3;
          int ewe = 6;
          int step10 = ((int)(doe + ewe));
          int comp = 3;
          int comp2 = -3;
          // 3 + 6 is 9, and comp2 * comp below is -9.
          int step11 = ((int)(comp2 * comp));
          String str1 = "dozqu";
          String str2 = "xzfnlvb";
          String str3 = "wvp";
          String str4 = "ymdhy";
          String str5 = "nu";
          String str6 = "uataoz";
          String str7 = "chdwxqdv";
          String str8 = "jfe";
          String str9 = "ojfz";
          String str10 = "mdbyww";
          String str11 = "neu";
          String str12 = "s";
          String str13 = "tv";
          String str14 = "rcy";
          System.out.println((str1+str2+str3+str4+str5+str6+str7+str8+str9+str10+str11+str12+str13+str14));
     }

     public static void printStepEight() {
          int doe = 2;
          int ewe = -3;
          // -3 is 0xfffffffd, and XOR with 4 sets bit 2 off to give 0xfffffff9 (-7). 2 % -7 is
          // then 2.
          int step12 = ((int)(doe % (ewe ^ 4)));
          String str1 = "d";
          String str2 = "ozszgtpymqclummrrvkihicthyhszwwfloybvpzptivymjk";
          String str3 = "mxz";
          String str4 = "dvrmmqx";
          System.out.println((str1+str2+str3+str4));
     }
}
