/*
 * Public static int fields, two of them left at the default 0, sit beside nine no-argument static
 * methods. Each method derives integers from literals, using %, ^, |, & and ~ or plain arithmetic,
 * and then prints one fixed line.
 */
package app.probe2;

public class ProbeEpsilon3 {
   public static int valueTen = -7;
   public static int valueEleven = -8;
   public static int valueTwelve = 4;
   public static int valueThirteen;
   public static int valueFourteen = -2;
   public static int valueOne = 1;
   public static int valueTwo = 2;
   public static int valueThree = -7;
   public static int valueFour = 5;
   public static int valueFive;
   public static int valueSix = -8;
   public static int valueSeven = -5;
   public static int valueEight = 7;
   public static int valueNine = 1;

   public static void runEpsilonOne() {
      // 4 ^ -6 is -2, and 7 % -2 takes the dividend's sign, giving 1.
      int result = 7 % (4 ^ -6);
      System.out.println("docehbhcardyfnyspwkyacvenhetlajjsptegyemyfxkyepvfco");
   }

   public static void runEpsilonTwo() {
      int result = (-8 | -7) & -8;
      System.out.println("dofwynfqipwqwezspmyvnzaleqddwffvgixhgadqvnkn");
   }

   public static void runEpsilonThree() {
      int difference = 6 - 4;
      int product = -4 * 7;
      System.out.println("doimsjrqwdcimhphiickridroljjdhqsbxblfkkuhjehopqspohsnwpfvr");
   }

   public static void runEpsilonFour() {
      int result = 7 % (-6 ^ -3);
      System.out.println("dolupckokgewvufrzryuywtrwmdygopknocivetsdhst");
   }

   public static void runEpsilonFive() {
      int result = -4 % (2 ^ -4);
      System.out.println("domxqzwnrzhtfpuulqrxavflgjrjoimokozxrjiepknxceyzakrxdaevqb");
   }

   public static void runEpsilonSix() {
      // ~1 is -2, which divides 6 exactly, so the result is 0.
      int result = 6 % ~1;
      System.out.println("doonjhpgdcxyhdidwczuquoaxeehwqnmdvzvqtfhbmlmkugshcy");
   }

   public static void runEpsilonSeven() {
      // -3 | 2 sets every bit and gives -1, and ~2 is -3, so -1 & -3 yields -3.
      int result = (-3 | 2) & ~2;
      System.out.println("dosdmwmncitxcymiwrtigrwvuxfrrdanydrdnlcoabzabhrtqywckpcuxw");
   }

   public static void runEpsilonEight() {
      int result = (-3 | 2) & ~2;
      System.out.println("doyhgzzgivkofifswungmashydiaxgqdnyfeasvhsnidlnfhxbbcvjeudq");
   }

   public static void runEpsilonNine() {
      // 5 | -5 sets every bit and gives -1, so ANDing with 5 returns 5.
      int result = (5 | -5) & 5;
      System.out.println("doyoqecijnokvmdmncwstdicpdylzuryoqmlxbdbetdxxzzupuo");
   }
}
