/*
 * Ten public static int fields and eight static no-argument methods. Each method builds a local
 * int from constant bit or arithmetic operations and prints its own name on one line of standard
 * output, sharing no state with the others.
 */
package com.google.android;

public class buatryf5898 {

    public static int f1_gswczljbpcwogdknwaxgtwdmdmbl = 4;
    public static int f2_dontcnhjejgzvkdaroyctgweuzkp = 1;
    public static int f3_znjxlmnivdqdesrrgylallxcjvws = -3;
    public static int f4_ycdszevwcjypswkiypnenobyoxnp = -3;
    public static int f5_oqqvzwbnlenwueonltpmtkginvkb = -4;
    public static int f6_dbqgontiutajvnkaiskmldeydnek = -6;
    public static int f7_hdlaihcxpgqufraodxwvifcaotax = -4;
    public static int f8_cajjampojnfidsmtrfmdkaqhpzcb = 3;
    public static int f9_lphfenfhleelatkrnfmpgwnotick = -2;
    public static int f10_ubjndxyycyfhmgbhsjgfqbtplepb = -7;

    public static void doghbphuvgkngemvyxipfuuqxniwxavilsxkodadpzweisduxka() {
        // 3 | 7 is 7, and masking with 3 keeps only the low two bits, so i is 3.
        int i = (3 | 7) & 3;
        System.out.println("doghbphuvgkngemvyxipfuuqxniwxavilsxkodadpzweisduxka");
    }

    public static void dokyoptyvbuyoqmsgmwmaovflmnnavmzniivgcgwnqckaovcmzg() {
        int i = (5 | 6) & 5;
        System.out.println("dokyoptyvbuyoqmsgmwmaovflmnnavmzniivgcgwnqckaovcmzg");
    }

    public static void dolxwoxurlnyxhqjzanynfjewhgdzlaassvvlbsxtsksgjzjfzp() {
        int i = (3 | 7) & 3;
        System.out.println("dolxwoxurlnyxhqjzanynfjewhgdzlaassvvlbsxtsksgjzjfzp");
    }

    public static void dopfnbcgyzovkgiqldgzykmkexqkabprupjifbpeugsdwfdouvncpfzonf() {
        // The operands are -8 and -2; their OR is -2, and ~7 is -8, so i is -2 & -8 = -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dopfnbcgyzovkgiqldgzykmkexqkabprupjifbpeugsdwfdouvncpfzonf");
    }

    public static void dopoytbgyqyqainyeeyzhzubqblkwzplrnceuhwrwiot() {
        // -7 ^ -3 clears the shared high bits and leaves 4, so i is 7 % 4 = 3.
        int i = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dopoytbgyqyqainyeeyzhzubqblkwzplrnceuhwrwiot");
    }

    public static void dovfqcwjaaiwvndbfljnhcqxopujkwvkxonjzpjyckcb() {
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dovfqcwjaaiwvndbfljnhcqxopujkwvkxonjzpjyckcb");
    }

    public static void dowjxbuxzlknbfrsioytcqfnmboqvuaaztdbvtyejruj() {
        int i = -7 + 1;
        int i1 = 1 * 0;
        System.out.println("dowjxbuxzlknbfrsioytcqfnmboqvuaaztdbvtyejruj");
    }

    public static void dowkufrdvxwwmskhhiuqmhaywflsiucyhwgrbumhpxlvmksyrmh() {
        // -7 ^ 7 is -2, so i is -2 % -2 = 0.
        int i = -2 % (0xfffffff9 ^ 7);
        System.out.println("dowkufrdvxwwmskhhiuqmhaywflsiucyhwgrbumhpxlvmksyrmh");
    }

}
