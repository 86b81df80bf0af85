/*
 * Declares public static int fields and static no-argument methods that each evaluate integer
 * arithmetic on literals and print one fixed line to standard output. The methods read none of the
 * fields and share no state, so they can be called in any order.
 */
package okhttp3;

public class ConstantTableAlpha2 {
   /**
    * These fields are public and not final, so they are not compile-time constants: any class can
    * overwrite them at run time, and later reads see the new value.
    */
   public static int value1 = -3;
   public static int value2 = 5;
   public static int value3 = 0;
   public static int value4 = 1;
   public static int value5 = -2;
   public static int value6 = 1;
   public static int value7 = 1;
   public static int value8 = -1;
   public static int value9 = 7;
   public static int value10 = -3;
   public static int value11 = 5;

   public ConstantTableAlpha2() {
   }

   public static void logTrace1() {
      int result = (1 | 5) & 1;
      System.out.println("dobgsokhrybjalmzdbltabhwfzdirctybtsjagzzdolg");
   }

   public static void logTrace2() {
      int result = -8 % (2 ^ 3);
      System.out.println("dobzxfhzhomdjvzsrggxepbaozewsbboxatmxrorlsbzcbruieg");
   }

   public static void logTrace3() {
      // As 32-bit ints, 0xfffffffe is -2 and 0xfffffffb is -5. OR gives -1, then & ~1 clears bit
      // 0, giving -2.
      int result = (0xfffffffe | 0xfffffffb) & ~1;
      System.out.println("dogekogdoafsgqnmkovjifwntuijrzosdeywtkacelvichcxkxbkzusrxs");
   }

   public static void logTrace4() {
      int result = -3 - 1;
      int product = -1 * -5;
      System.out.println("dojfprvdiyfaskcqpfdhhsdyxcmqmpbgodfohxeggpkkvfgobxwbmjogqk");
   }

   public static void logTrace5() {
      int result = 1 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("dolbwbpupnndyiejcaypccqtyhwfnnhvooamkarxdpcmrnnvdfrbvkfjjr");
   }

   public static void logTrace6() {
      int result = (0xfffffff9 | 2) & ~6;
      System.out.println("donalyblgfnxfibnuzspmlncynhjnoujnenbzwgppzlvlewisvjhzlgbel");
   }

   public static void logTrace7() {
      int result = (0xfffffffc | 6) & ~3;
      System.out.println("dopmmpbrqsaotewjokmrlyuxesjlhzbzlwhagwqsbftfavgpwij");
   }

   public static void logTrace8() {
      // 4 ^ 0xfffffffc is -8. Java's % takes the sign of the dividend, so 7 % -8 is 7.
      int result = 7 % (4 ^ 0xfffffffc);
      System.out.println("dorrhufpkrrbcwxwcruuqfeoximtpzquancijpowmlvcoytkrzfrmdhpuc");
   }

   public static void logTrace9() {
      int result = -4 + 2;
      int product = 2 * 2;
      System.out.println("dosxzmpfnjrawbrisdrvxpptztepyyworbbzrmwtrinoeapiwxx");
   }
}
