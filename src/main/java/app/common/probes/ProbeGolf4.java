/*
 * Nine static methods each compute constant ints, via remainders, bit masks, sums, differences and
 * products, into locals and print one fixed line to standard output. None reads the static fields,
 * so the methods are independent of each other and of call order.
 */
package app.common.probes;

public class ProbeGolf4 {

    public static int sampleTen = 5, sampleEleven = 5, sampleTwelve = 6, sampleThirteen = 4;
    public static int sampleOne = 1, sampleTwo = 2, sampleThree = 3, sampleFour = -5, sampleFive = -2, sampleSix = -3, sampleSeven = -5, sampleEight = -3, sampleNine = -4;



    public static void probeOne(){
        // The two masks differ only in bits 0 and 1, so the XOR is 3 and -2 % 3 is -2.
        int result = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dodhqvvwixecykfoqulvpmelrrmphchlnzxbmoeggqbnkdjdgff");
        return;
    }



    public static void probeTwo(){
        // Here the XOR is 2, which divides -2 exactly, so the result is 0.
        int result = -2 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("doerqyigofqtozndbcqepzkqboijibxfbkqgxuxfyzbwwrokpde");
        return;
    }



    public static void probeThree(){
        int result = (6 | 7) & 6;
        System.out.println("dognqcqyxmhlrejhggelgpxoujzxufxuuvwgajevozboolzjbiw");
        return;
    }



    public static void probeFour(){
        // -6 | 6 is -2, and ~5 clears bits 0 and 2, leaving -6.
        int result = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dohfrfpxrhpdigmsvznanjnnxxvrvzorrswifezscyik");
        return;
    }



    public static void probeFive(){
        // 0xFFFFFFFE ^ 6 is -8, and 7 % -8 is 7 because the result follows the dividend's sign.
        int result = 7 % (0xFFFFFFFE ^ 6);
        System.out.println("doietacjclklzthtyeeebqcjbvumttmlbftvvzvnrbxw");
        return;
    }



    public static void probeSix(){
        int sum = 5 + 6;
        int product = 6 * 6;
        System.out.println("dokwlmcbpfzcygppjzyjtzlxyjqmatfzbximiwbyzddq");
        return;
    }



    public static void probeSeven(){
        int sum = 5 + 7;
        int product = 7 * 7;
        System.out.println("doloxlpdmpnxcwpawzabaydgmyakpvubcmjlpfinltvw");
        return;
    }



    public static void probeEight(){
        int result = -2 % (3 ^ 5);
        System.out.println("domstgcsespnrwhcgwciwgnizikpwmiavuvyuipxtvvjzbuccybauqdtkd");
        return;
    }



    public static void probeNine(){
        int difference = 2 - 4;
        int product = -4 * -7;
        System.out.println("dorkaxhsnouhtkxcssymqkdnrzuypbdiiadedooukaiulwfhevp");
        return;
    }

}
