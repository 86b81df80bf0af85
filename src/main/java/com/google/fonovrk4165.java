/*
 * Holds twelve public static int fields and five static methods. Each method computes local ints
 * from literals before printing its own name as one line on standard output. The methods share no
 * state and have no required call order.
 */
package com.google;

public class fonovrk4165 {
    public static int f1_pvmyiijweqzvrwgwdloortnemcrs = 2;
    public static int f2_wjeihvjsbltlqfxhvogwtjzbxzwi = -8;
    public static int f3_mfrrwigvnjawdbzucbnpwrnkwgmk = -3;
    public static int f4_lhzbkpgcuuxrlhffzqhagvyislur = -7;
    public static int f5_upvvscbbvsmsshgpxljiexqekwqi = -4;
    public static int f6_izuovaecwtfdedxvhnnrtualicxz = 2;
    public static int f7_lwmskntrexhcnbrdeatsidicqxnz = 2;
    public static int f8_fsceklwtktqeedqgpgtihecdhiho = -3;
    public static int f9_bnzuhyfeycqvktgdoeasvbquqcbq = -2;
    public static int f10_xcdhjifqkwfkcrecmwkvzsehwoax = 7;
    public static int f11_dfwoeazmoblbnehvhtkmrefruaex = -5;
    public static int f12_kviilgrivxqeqyvzumoxmpvplnza = 5;


    public static void docmernlsnquwolunfqrgjgfzotftunhwgfyxyjlglfy() {
        // Gives -6 and -12.
        int probeZeta1 = -3 - 3;
        int probeZeta2 = -3 * 4;

        System.out.println("docmernlsnquwolunfqrgjgfzotftunhwgfyxyjlglfy");
    }

    public static void doevbrdfcsbxpmlvthbgjsznpajvatwxhqdbtudyuqwckrhaezvemsrmuq() {
        // Evaluates to -13, then 32, since the two negatives multiply to a positive.
        int probeZeta1 = -5 - 8;
        int probeZeta2 = -8 * -4;

        System.out.println("doevbrdfcsbxpmlvthbgjsznpajvatwxhqdbtudyuqwckrhaezvemsrmuq");
    }

    public static void dojvdqzijczecltvxcytjqaxslozqgcocrmknghairux() {
        // Gives 12 and -21.
        int probeZeta1 = 5 + 7;
        int probeZeta2 = 7 * -3;

        System.out.println("dojvdqzijczecltvxcytjqaxslozqgcocrmknghairux");
    }

    public static void dorxohhyrflcrbzsdakclzihrvxlswdatchayjngusufbdpziyrwlxyhpk() {
        // The OR sets every bit (-1), so the AND with ~4 simply returns ~4, which is -5.
        int probeZeta1 = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dorxohhyrflcrbzsdakclzihrvxlswdatchayjngusufbdpziyrwlxyhpk");
    }

    public static void dovbljpuyttmdhsedfnfydtegovdzloduwymzeqtaejf() {
        // 6 ^ 0xfffffffd is -5, and -2 % -5 keeps -2.
        int probeZeta1 = -2 % (6 ^ 0xfffffffd);

        System.out.println("dovbljpuyttmdhsedfnfydtegovdzloduwymzeqtaejf");
    }

}
