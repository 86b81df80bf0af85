package com.elnotra.protector;

public class ProbeConstantsFive {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = 3;

    public static void printMarker1() {
        // -5 ^ -3 cancels the shared high bits and leaves 6, so the remainder is 6 % 6 = 0.
        int constant = 6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doayqlkxmggcdazsragmawzytcxkyanlzigbbfnuaqka");
    }

    public static void printMarker2() {
        // Same value as ~7 alone: -8.
        int constant = (0xfffffff8 | 0) & ~7;
        System.out.println("doblfzicwccenoazlsucvtxrlmlmjmzrvtinxohmrfjzybzfaryhlunvzj");
    }

    public static void printMarker3() {
        // -2 ^ -4 is 2; -6 % 2 is 0, since -6 divides evenly.
        int constant = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dokckiugmbwlilpkysknfmsnsgbfmnnoozvmywnsfynpbvdjylbqpfhjbw");
    }

    public static void printMarker4() {
        // -5 OR -7 is -5, and ~4 is -5 too, so the result is -5.
        int constant = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dolrsrlimsfyspqayxpzcvvemxosglupmhsdurvlzdcedgkowgnampwtdg");
    }

    public static void printMarker5() {
        int constant = (6 | 2) & 6;
        System.out.println("dorjqvgrbkbswiymbnlakqbmrwivhmbjjlcodqhprgzz");
    }

    public static void printMarker6() {
        int constant = 2 - 5;
        int product = -5 * -3;
        System.out.println("dowqyfjdbdfsunljpjrjlfkilgvjeqbpzepelwddaibkxxnbfwk");
    }

    public static void printMarker7() {
        int constant = (2 | 0) & 2;
        System.out.println("dozoiwiqdlcfrhgzcmwdrhbmwyirllbljlqeobtzutvzylyxbkykobpism");
    }
}
