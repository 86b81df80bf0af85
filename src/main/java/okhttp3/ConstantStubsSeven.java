/*
 * Holds eleven mutable public static int fields and five no-argument methods that each compute a
 * local integer and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantStubsSeven {

     public static int constant1 = -5;

     public static int constant2 = -3;

     public static int constant3 = -4;

     public static int constant4 = -1;

     public static int constant5 = -3;

     public static int constant6 = 0;

     public static int constant7 = -4;

     public static int constant8 = -2;

     public static int constant9 = 1;

     public static int constant10 = 5;

     public static int constant11 = 3;

     public static void printStub1() {
          int a1 = 0 + 0;
          int a2 = 0 * 7;
          System.out.println("doedgtmdflyalfuyrgphwdpdnbecujsgxoixhrgxfwsgcqadehf");
     }

     public static void printStub2() {
          // 0xfffffffa ^ 7 is 0xfffffffd, that is -3, and with the dividend's sign -5 % -3 is -2.
          int a1 = -5 % (0xfffffffa ^ 7);
          System.out.println("doiuhnemxiezaekmtfzwchfennbagmjdnukmvmqrzyrbrljygwt");
     }

     public static void printStub3() {
          int a1 = (6 | 3) & 6;
          System.out.println("doqujaeafcbaiaiuqtoqmgthlyunacxanllivtoxanmk");
     }

     public static void printStub4() {
          int a1 = (0xfffffffb | 0) & ~4;
          System.out.println("dotesvcwbmjjlgqadeanwoazxerqztikjgvehxfelpjvljdqjmj");
     }

     public static void printStub5() {
          // Or-ing 5 into 0xfffffffb sets every bit, giving -1, and masking with ~4 clears bit 2,
          // leaving -5.
          int a1 = (0xfffffffb | 5) & ~4;
          System.out.println("doyaqfpkjvssdxxxrzascalibxbaxmefsylzygbahvmwokmcghq");
     }

}
