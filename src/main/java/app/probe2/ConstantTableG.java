/*
 * Declares thirteen public static int fields initialized when the class loads, and nine probe
 * methods that take no arguments. Each probe computes a local count from small int locals using
 * bitwise operators, remainder or plain arithmetic, then prints one fixed string to standard
 * output. The probes read none of the fields and do not depend on call order.
 */
package app.probe2;

public class ConstantTableG {
    // Value 1 = -4
    // Value 2 = 1
    // Value 3 = 7
    // Value 4 = 4
    // Value 5 = 6
    // Value 6 = 3
    // Value 7 = -4
    // Value 8 = -3
    // Value 9 = 5
    // Value 10 = 6
    // Value 11 = -5
    // Value 12 = 2
    // Value 13 = -4

    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = -4;

    public static void probeOne(){
        int count = 0;
        int mask_two_twos = 0xfffffffa;
        int neg_six = ~5;
        int zero = 0;
        // ~5 is 0xfffffffa, the same as mask_two_twos, and OR with zero changes nothing, so count
        // is -6.
        count += (mask_two_twos | zero) & neg_six;
        System.out.println("dohosjkbkiovxfdwtvofvghkkgwtibplurveqpqrjemxhcpbetvyzgjcpw");
    }
    public static void probeTwo(){
        int count = 0;
        int neg_four = -4;
        // ~-2 is 1, and any int % 1 is 0, so count stays 0.
        count += neg_four % ~-2;
        System.out.println("dohqpnzednfcidapsxbugxadfhanqhatqicicrdrolawoggxyjzgqokmyd");
    }
    public static void probeThree(){
        int count = 0;
        int mask_three_twos = 0xfffffff9;
        // ~6 is -7, so once the OR gives -1, the AND leaves count at -7.
        int neg_six = ~6;
        int neg_one = -1;
        count += (mask_three_twos | neg_one) & neg_six;
        System.out.println("doitcagkyfdewwrukchrvopfrmnhspukeerldeecjqfnstcjshftxusddd");
    }
    public static void probeFour(){
        int count = 0;
        int neg_one = -1;
        int one = 1;
        int five = 5;
        count += neg_one - five;
        count += -five * one;
        System.out.println("dojlszrffqfyfieicnxjeokjankmoiacopkzvbzukenrzvrmoubpegikga");
    }
    public static void probeFive(){
        int count = 0;
        int neg_three = -3;
        // 2 ^ 3 is 1, so -3 % 1 is 0.
        count += neg_three % (2 ^ 3);
        System.out.println("douysmkjffmplucrqbipizbqgiwbkxoxbmqzelzzlhjisfnqdjtipazzse");
    }
    public static void probeSix(){
        int count = 0;
        int neg_five = -5;
        int neg_one = -1;
        count += neg_one % (0 ^ neg_five);
        System.out.println("dowmmmaasnbtjguwepzbdoghtcbyqjygwecxdjbtgwgwxmgippt");
    }
    public static void probeSeven(){
        int count = 0;
        int two = 2;
        int zero = 0;
        count += (two | zero) & two;
        System.out.println("dowxueppjslkwjclhgmcjnvvmxvibtrvpctlatlatvcfeozhhgi");
    }
    public static void probeEight(){
        int count = 0;
        int neg_three = -3;
        int two = 2;
        // 2 | -3 sets every bit, giving -1, and & two keeps only bit 1, so count is 2.
        count += (two | neg_three) & two;
        System.out.println("doxqdjqyemaodyzbtjevxytgkxhgzsvptefnpawmbojhabbhiin");
    }
    public static void probeNine(){
        int count = 0;
        int two = 2;
        count += two + 1;
        int neg_four = -4;
        // This step adds -4 to the 3 from the line above, so count ends at -1.
        count += 1 * neg_four;
        System.out.println("doxqffcjylrkuztmlsmsujolfjwzxqfeiklyqzvrjspx");
    }
}
