/*
 * Keeps thirteen public static int fields and eight step methods. Each step computes one or two
 * local ints from constant expressions, then writes a fixed line to standard output. No step reads
 * or assigns a field, so the steps can run in any order.
 */
package app.probe6;

public class ProbeSetD2 {

    public static int valueTen = 6;

    public static int valueEleven = -3;

    public static int valueTwelve = -5;

    public static int valueThirteen = 2;

    public static int valueOne = -6;

    public static int valueTwo = -4;

    public static int valueThree = 4;

    /**
     * valueFour and valueSeven have no initializer and start at zero.
     */
    public static int valueFour;

    public static int valueFive = -5;

    public static int valueSix = -8;

    public static int valueSeven;

    public static int valueEight = 7;

    public static int valueNine = 2;

    public static void step1(){   var val1 = (7 | 6) & 7;
         System.out.println("doejgseshivgmvlndtxswnhmprxrtvbtkmijznonrujvaaifjdn");}

    public static void step2(){   var val1 = 5 - 3;
            var val2 = -3 * 6;
         System.out.println("doffwfojijsurlaynjlvwoifxuqnyibctyjzfczwowpa");}

    public static void step3(){   var val1 = -5 - 4;
            var val2 = -4 * -4;
         System.out.println("dogsupunymgbvzmbnpfjbbdlloiriqhcgmtmdhtysdwxoyfishpyudwrsu");}

    public static void step4(){   var val1 = -3 + 5;
            var val2 = 5 * -5;
         System.out.println("dohpphwexkgpwrxbasyqrrunftbvkjcfhavxuteurbyewlpylodpgfnddt");}

    /**
     * 0xFFFFFFF9 is -7, and OR with 2 gives -5. Bit 1 of -5 is set, so masking with 2 yields 2.
     */
    public static void step5(){   var val1 = (2 | 0xFFFFFFF9) & 2;
         System.out.println("dompsggedzazptajvnpsedpfbfwpdowmplitnjodisimeznzlfs");}

    /**
     * 4 ^ 0xFFFFFFFB sets every bit and gives -1. Any int % -1 is 0 in Java and throws no
     * exception, so val1 is 0.
     */
    public static void step6(){   var val1 = -7 % (4 ^ 0xFFFFFFFB);
         System.out.println("doohbhwvzggndzptpquedjwfnycmsuakipphjxvdscliwbdgxkodprbryi");}

    public static void step7(){   var val1 = -5 + 4;
            var val2 = 4 * 7;
         System.out.println("dotkyjhiuuzhbobkzhpbtcbskjpgzzhjpxlmfyctmpoe");}

    /**
     * 0xFFFFFFFD ^ 1 is -4, and 2 % -4 stays 2.
     */
    public static void step8(){   var val1 = 2 % (0xFFFFFFFD ^ 1);
         System.out.println("doygonjrbocojelhvmylkmvcacrxdxvfvnrevgubuqrt");}

}
