/*
 * Carries thirteen public static int fields and eight static no-argument methods. Each method
 * works out one or two integer values, mostly through OR-then-AND masks on hex literals, stores
 * them in locals, and prints its own name to standard output. These methods leave the fields
 * untouched, so there is no shared state and no required call order.
 */
package com.google.android;

public class wjtascu5843 {
    public static int f10_nbkdppinxjelfuhkzcsnxotofwic = 1;
    public static int f11_fjzmdbwylopaflbrartvabkunrzi = -8;
    public static int f12_yshfmsaezctlmnodmscrweephzey = 5;
    public static int f13_ylcocnviustbmapzjonwqazwqzto = -6;
    public static int f1_igpedxlijjtkfueyfcpudqgiinch = 2;
    public static int f2_hajahdtymyefcrxfqhxtjtozynsa = -4;
    public static int f3_vpvdabijkyrlatelobyjcrfeoyol = -4;
    public static int f4_bultrqiicbqowgjghjzknjltreej = -2;
    public static int f5_ocmxzidfsicwcmaiuglwxgppawsj = 2;
    public static int f6_bmmyrnzdrxygapawolwlkwxsnthn = 3;
    public static int f7_wcpunqvqxlybedjmqwrosmlvyiep = 6;
    public static int f8_kxfmguujlnyegqzyjftogxwqyfkr = 4;
    public static int f9_wflgwmnsoyipdejsjlvlxoclannb = 4;

    public static void dofuvnocfaothjkcziebiyfajakwrcxmqihhpetvruhp() {
        // 0xffffffff is -1, so the OR keeps -1, and ~0 is also -1, which leaves all 32 bits set.
        int resultBitwiseAnd = ((0xffffffff | 3) & ~0);

        System.out.println("dofuvnocfaothjkcziebiyfajakwrcxmqihhpetvruhp");
    }

    public static void dofwcjhtacflvdslddbczcdnvpjkoqpothqmlgucjphfksyrzje() {
        int resultBitwiseAnd = ((0xffffffff | 0) & ~0);

        System.out.println("dofwcjhtacflvdslddbczcdnvpjkoqpothqmlgucjphfksyrzje");
    }

    public static void dogsbnaxejmqsnmfzxiyskuxcdrrkfmddfozftegcmkxttzkeuk() {
        // -4 | -1 is -1; masking with ~3 (0xfffffffc) clears the two low bits, leaving -4.
        int resultBitwiseAnd = ((0xfffffffc | 0xffffffff) & ~3);

        System.out.println("dogsbnaxejmqsnmfzxiyskuxcdrrkfmddfozftegcmkxttzkeuk");
    }

    public static void dohbrilbfmvbgdeipsrqzxywnigmuasanrayiazkhouyoigxnpaiaduivl() {
        int resultBitwiseAnd = ((0 | 0xfffffff9) & 0);

        System.out.println("dohbrilbfmvbgdeipsrqzxywnigmuasanrayiazkhouyoigxnpaiaduivl");
    }

    public static void dolzgglfvucpxdqhkhdxspmswnehnvdjzayuwnxgsqmf() {
        // -2 ^ 3 flips the low two bits of ...1110 to ...1101, which is -3; -2 % -3 is -2.
        int resultRemainder = (-2 % (0xfffffffe ^ 3));

        System.out.println("dolzgglfvucpxdqhkhdxspmswnehnvdjzayuwnxgsqmf");
    }

    public static void donnbaaqrwjasvszjpjeopxlqbnymgxdtgqwfgamayhmeneviznappzcab() {
        int resultAddOne = (6 - 8);
        int resultMultOne = (-8 * -1);

        System.out.println("donnbaaqrwjasvszjpjeopxlqbnymgxdtgqwfgamayhmeneviznappzcab");
    }

    public static void doojsjxyrjkjqxkgxugetptshmgsqcqssqaljkmasypb() {
        int resultAddOne = (3 + 4);
        int resultMultOne = (4 * 4);

        System.out.println("doojsjxyrjkjqxkgxugetptshmgsqcqssqaljkmasypb");
    }

    public static void doupttdtmrsctceraqtpwfvlxkwebchilvsxtfjpwhlcdldeozm() {
        int resultBitwiseAnd = ((1 | 4) & 1);

        System.out.println("doupttdtmrsctceraqtpwfvlxkwebchilvsxtfjpwhlcdldeozm");
    }
}
