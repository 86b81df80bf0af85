/*
 * Keeps ten public static integers that any code can overwrite, and four step methods that each
 * compute a constant integer expression into a local and print one fixed line.
 */
package com.elnotra;

public class BufferLimits {

    public static int setting1 = -4;
    public static int setting2 = 2;
    public static int setting3 = -4;
    public static int setting4 = 3;
    public static int setting5 = -5;
    public static int setting6 = 2;
    public static int setting7 = 4;
    public static int setting8 = -3;
    public static int setting9 = -1;
    public static int setting10 = 2;

    public static void step1() {
        // 3 ^ 5 is 6, and Java's remainder keeps the dividend's sign, so -5 % 6 gives -5.
        int result = -5 % (3 ^ 5);
        System.out.println("dofgxecyovytwoiodznawhdqsynqqdmclvhekrglcohp");
    }
    public static void step2() {
        int result = -7 % (0 ^ -7);
        System.out.println("dohwfwwuicqiusxvsosbwsclblnsircjilhhadiaqiqhgbeptxw");
    }
    public static void step3() {
        int result = (-4 | -8) & ~3;
        System.out.println("doovuujemqagajlqvofrlocueagyzlvohgzfsejorlvz");
    }
    public static void step4() {
        int result = (4 | -4) & 4;
        System.out.println("doutnuucscpozqlhljviageelscxhaoxmcyjwjyiqsob");
    }
}
