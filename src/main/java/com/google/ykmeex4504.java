/*
 * Twelve public static int fields, open to reassignment from anywhere, sit beside eight
 * no-argument static methods. Each method evaluates integer expressions built only from literals
 * and then prints its own name as one line on standard output. No method reads the fields or any
 * other shared state, so the methods are independent of call order.
 */
package com.google;

public class ykmeex4504 {
    public static int f1_ptkwqjbxqetikbzrqdugzcqomded = -8;
    public static int f2_ihtgmmoybrqhyyyaddxwcfmribnd = 2;
    public static int f3_kmeyghwzbyplsomeyadroizggocv = 5;
    public static int f4_xkzkcremjrqcabeikjqznkajlhcn = -7;
    public static int f5_rsfaxeopbqxhrojnpnguyvelvpnj = 6;
    public static int f6_yuprosylbdxqsjstsvvrvwtvszvn = 1;
    public static int f7_eirfzcwiqdvkcnkjegmmsdtrruca = 4;
    public static int f8_ypxkrxuglshwkbrzhtiilotibbao = 4;
    public static int f9_nfzvoroyzlqpdtnephbcskaurhkv = 7;
    public static int f10_jqwghxmhbvjdbhirtivfdltymgdf = 1;
    public static int f11_dhhsjqutjvvaxomszrdscyzpqkxw = -5;
    public static int f12_uauhbxockrqnxkmzfgxggnpzmceh = 6;

    public static void dojsaaaeypalttgwpilhgfockfkpnqliuihkyyxdgspq() {
        // 1 ^ 4 is 5, and -7 % 5 is -2 because -7 / 5 truncates toward zero to -1.
        int value = -7 % (1 ^ 4);
        System.out.println("dojsaaaeypalttgwpilhgfockfkpnqliuihkyyxdgspq");
    }

    public static void donkludfsfsllejdotdhejctlvudgwjmjktcsbxqjqjmvupsixfuhpmgqt() {
        int value = 7 + 2;
        int product = 2 * -8;
        System.out.println("donkludfsfsllejdotdhejctlvudgwjmjktcsbxqjqjmvupsixfuhpmgqt");
    }

    public static void dopdamknrlhhvplqidrqlmvxrlibnpxmhkvdymlwjupyrqbnvch() {
        // ~-2 is 1, and every int remainder by 1 is 0.
        int value = 7 % ~-2;
        System.out.println("dopdamknrlhhvplqidrqlmvxrlibnpxmhkvdymlwjupyrqbnvch");
    }

    public static void dopnhxpvcruthehkhywxrfghppdtvsytthaiuhmcdkiqydhxogqoojrmsi() {
        // (6 | 4) adds no new bit to 6, so the AND returns 6.
        int value = (6 | 4) & 6;
        System.out.println("dopnhxpvcruthehkhywxrfghppdtvsytthaiuhmcdkiqydhxogqoojrmsi");
    }

    public static void doprmoejabovzluhsvrvgqwxfbkugliknvbsogaxraun() {
        // The XOR yields -1, so 6 % -1 is 0.
        int value = 6 % (0xfffffffe ^ 1);
        System.out.println("doprmoejabovzluhsvrvgqwxfbkugliknvbsogaxraun");
    }

    public static void dovklpxovmzhyqtuvzpldaglduvqebiiqjnkfcgjwcctbojufkufsofbrj() {
        int value = -4 + 2;
        int product = 2 * 4;
        System.out.println("dovklpxovmzhyqtuvzpldaglduvqebiiqjnkfcgjwcctbojufkufsofbrj");
    }

    public static void dovwfcakhknwnxnapxqfbviqofuymlzcgpjrnqqspianryurygawikyeqe() {
        int value = -3 - 8;
        int product = -8 * -3;
        System.out.println("dovwfcakhknwnxnapxqfbviqofuymlzcgpjrnqqspianryurygawikyeqe");
    }

    public static void doytxvovbsvqxpozmefomqkezqrhkuuztgkisxpbvrxm() {
        // 0xfffffffe ^ 0xfffffffd keeps only the two low bits, giving 3; -5 % 3 truncates the
        // quotient to -1 and leaves -2.
        int value = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doytxvovbsvqxpozmefomqkezqrhkuuztgkisxpbvrxm");
    }
}
