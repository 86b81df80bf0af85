/*
 * Declares fourteen public static int fields with literal starting values and four static
 * no-argument methods. Each method works out constant integer expressions into locals, then prints
 * one fixed line to System.out. No method reads or writes a field or shares state with another, so
 * the methods can be called in any order.
 */
package com.google;

public class tuoihgkcux3915
{
    /**
     * Public and not final, so any class can reassign these; each starts at its literal value.
     */
    public static int f1_lntdnuuwzlnqltfdghojiaeadfpz = -8;
    public static int f2_oyercowhtomswgimkzhjnefhqtli = -7;
    public static int f3_zifvtlmiyifjwnsbqltvnsfiqpks = 4;
    public static int f4_bjdnntghxcvvelrczrrnfzhrnghc = 6;
    public static int f5_fdbulxzcvitmutjyajgogqxtfrbb = 6;
    public static int f6_ahmelsytbsorzdixalgytmwanqog = -1;
    public static int f7_ouvxqvbgiibkeyrrwgmovefvdsnk = -3;
    public static int f8_qudslmxtujihrsceooofirkbrnkp = -1;
    public static int f9_uyhquroxrtltycxegemcqpdyfdzk = 7;
    public static int f10_bychuzkarwaohwvclkomxkixnifv = -7;
    public static int f11_kqsevqujlddmdphlnjshwttlxeqp = -3;
    public static int f12_uluprhgiklgbtzgkatvbmzymnmqx = -6;
    public static int f13_grzferrjxlhaddymgcumaxkvnsvm = -4;
    public static int f14_beqjaduhvpipbcinajvaahkwkhjg = -4;

    public static void domvfbwgqrcaefkmlxyucimizmgtuuytundddmjzgbwjhvwvwxknioevfd()
    {
        int expression = (5 + 3);
        int product = (3 * 5);
        System.out.println("domvfbwgqrcaefkmlxyucimizmgtuuytundddmjzgbwjhvwvwxknioevfd");
    }

    public static void dopmixahthjiwujmlmdpjrhjykadgywyzouzznhaoyzh()
    {
        // ~(~x) is x, so the divisor is 6 ^ 7 = 1 and -6 % 1 is 0; a divisor that came out 0 would
        // make the call throw ArithmeticException.
        int expression = (-6 % ((~(~6)) ^ (~(~7))));
        System.out.println("dopmixahthjiwujmlmdpjrhjykadgywyzouzznhaoyzh");
    }

    public static void doqypyctsxgoxxxavkliiajnxedakrzeugllqzhzxubctzkdryewsvvpic()
    {
        int expression = (-8 - 2);
        int product = (-2 * 5);
        System.out.println("doqypyctsxgoxxxavkliiajnxedakrzeugllqzhzxubctzkdryewsvvpic");
    }

    public static void dowtigqbgjynynbldbeplxxjkkfjiyzqreeoaqypgtpnlakbcjb()
    {
        // ~7 ^ ~8 equals 7 ^ 8 = 15, so 2 % 15 leaves 2.
        int expression = (2 % ((~7) ^ (~8)));
        System.out.println("dowtigqbgjynynbldbeplxxjkkfjiyzqreeoaqypgtpnlakbcjb");
    }
}
