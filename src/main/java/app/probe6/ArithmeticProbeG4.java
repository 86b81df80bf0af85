/*
 * Nine static methods each evaluate a constant int expression into a local result and print one
 * fixed string to standard output. They take no input, return nothing and read none of the public
 * static fields, so they can be called in any order.
 */
package app.probe6;

public class ArithmeticProbeG4 {
    public static int constant1 = -2, constant2 = -8;

    public static int constant3 = 1, constant4 = -4;

    public static int constant5 = -8, constant6 = -5;

    public static int constant7 = 1, constant8 = -3, constant9 = -1;

    public static int constant10 = 6;

    public static int constant11 = -5, constant12 = 7;

    public static void runStep1() {
        int result = 2 + 3;
        // The sum 5 is replaced; 3 * 0 leaves result at 0.
        result = 3 * 0;
        System.out.println("doerlucbencinjftqawqjithzshvqnihhjbaqpqiqtveunqxndidablgzw");
    }

    public static void runStep2() {
        int result = 3 % (6 ^ 5);
        System.out.println("dohisayoxdzkeikevwopnmmezeqsvgcdtuarwvdgtxze");
    }

    public static void runStep3() {
        int result = -7 + 1;
        result = 1 * 4;
        System.out.println("dohroljjajefqeztfkunarzuxeumyzbtcynftlxkmrzx");
    }

    public static void runStep4() {
        int result = (4 | 4) & 4;
        System.out.println("dolnxlfbewqpckjuvrvdbtqqvnpglmzclqzdpqvrcqgq");
    }

    public static void runStep5() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4; the remainder takes the dividend's sign, so 3 % -4
        // is 3.
        int result = 3 % (0xfffffffd ^ 1);
        System.out.println("dolwpusrnmwnzbiarwhzjubceovdukmljrreevhslxhxdzycinh");
    }

    public static void runStep6() {
        // 7 | 0xfffffff8 sets every bit, so masking with 7 leaves 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("doocunzxfhlrnvpkttcyqlcsnzuhjskxrmnpsxmdovjznyernzg");
    }

    public static void runStep7() {
        int result = -2 - 6;
        result = -6 * 2;
        System.out.println("dorevbdifcbjoaqmommckimeegfxvbuxxukiezzlmoibgtmbutk");
    }

    public static void runStep8() {
        // OR with -1 gives -1, and the mask 2 then leaves 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("douklvuvffmujrxlahldsrtatmjaircrhktsepqxhchagqotogzprmcjzt");
    }

    public static void runStep9() {
        int result = 1 % (1 ^ 4);
        System.out.println("doxmzovfnehemtqhipnbqvzlxluedbqksgsllrzlqgbetchslmlvwdagym");
    }
}
