/*
 * Declares eleven public static int fields and six static methods. Each method computes local ints
 * from literals, either a sum and product or a single bitwise or remainder expression, then prints
 * its own name. Neither fields nor methods depend on each other, so there is no required call
 * order.
 */
package com.google.android;

public class osuafwkht5635 {
    /**
     * Starts at 0, as do f4 and f5 below, since none of them has an initializer.
     */
    public static int f10_ffpgnhygbaqhvffztxzhaojfnnth;
    public static int f11_efmnersortdkwqhbobgvljfpknqw = 5;
    public static int f1_jytwplelxalcjlhurjfmkuhjxcla = -5;
    public static int f2_zkvwgtyntgbjahtbcbysudfhvvoq = 4;
    public static int f3_znadqypqfdsjgycdckmnhubnizwf = -2;
    public static int f4_bkeidttbgjjelxyfjoecdslbccel;
    public static int f5_urbkcesnadejcvadjwxdhzlrckiz;
    public static int f6_faohomrhtitfrilztbxlysfhifug = -7;
    public static int f7_hsvtlucpbojivpodxprasjilndnu = -2;
    public static int f8_zirlxmqxmgnijrmncdcrdkqdgrxj = -4;
    public static int f9_fhhhibfsxxdygkjdrirvxlakddps = -2;

    public static void dofaiombrnvuolqktyzyohzlkbclcuorpqidyltjgszfhwikrmu() {
        final int seed1 = -3 + 1;
        final int product = 1 * -7;
        System.out.println("dofaiombrnvuolqktyzyohzlkbclcuorpqidyltjgszfhwikrmu");
    }

    public static void dognrxdjvbgmfcajdluzkpfzxqixspbyysaiwhqfouelbystqsdrwvhxoh() {
        final int seed1 = 1 - 8;
        final int product = -8 * 1;
        System.out.println("dognrxdjvbgmfcajdluzkpfzxqixspbyysaiwhqfouelbystqsdrwvhxoh");
    }

    public static void doiqzmrgckfdqepidbuelnycohiaaffqoorrofkgqtfqnksofwpmfamowf() {
        // -7 ^ -6 cancels every bit except the low two, giving 3, so 3 % 3 is 0.
        final int seed1 = 3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doiqzmrgckfdqepidbuelnycohiaaffqoorrofkgqtfqnksofwpmfamowf");
    }

    public static void doqtphlayxyeeycmmheqrwhuentsuqzfcnojmewlxftcgdrjheanezleqv() {
        final int seed1 = (1 | 0) & 1;
        System.out.println("doqtphlayxyeeycmmheqrwhuentsuqzfcnojmewlxftcgdrjheanezleqv");
    }

    public static void dowfppcmytyrnoshiodouveptkncduidsdznikxvqbgc() {
        // 2 ^ 3 is 1, and 4 % 1 is 0.
        final int seed1 = 4 % (2 ^ 3);
        System.out.println("dowfppcmytyrnoshiodouveptkncduidsdznikxvqbgc");
    }

    public static void doznrjwvetrnnlbevwdybezlnmluawcrbvfztqtmtmwvkshzhbtojsueto() {
        final int seed1 = 7 - 5;
        // Multiplies -5 by 6, not the two operands of the sum above, giving -30.
        final int product = -5 * 6;
        System.out.println("doznrjwvetrnnlbevwdybezlnmluawcrbvfztqtmtmwvkshzhbtojsueto");
    }
}
