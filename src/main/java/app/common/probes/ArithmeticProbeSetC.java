/*
 * Eight static probes, callable in any order, each compute constant int locals from an XOR
 * remainder, an OR then AND, or a subtraction and a product, and then print a fixed string.
 */
package app.common.probes;

public class ArithmeticProbeSetC {

    public static int constant11 = -4, constant8 = -5, constant9 = 2, constant5 = 6, constant10 = 7, constant4 = 4, constant3 = 1, constant6 = 3, constant7 = -2, constant1 = -4, constant2 = -4;

    public static void runProbe1() {
        // 7 ^ 3 is 4, so d = 2 % 4 = 2.
        int d = 2 % (7 ^ 3);

        System.out.println("docpqbyyijgihnomxafuhrmzknreyuwswiuqduzoxrodqxplzew");
    }

    public static void runProbe2() {
        int d = (3 | 0) & 3;

        System.out.println("dodedjsooqauzpngmsljfpqhneutryfjcjbqrdrpizfa");
    }

    public static void runProbe3() {
        int c = 4 + 7;
        int d = 7 * -6;

        System.out.println("dogagckamhwvduspdhqzzgbarowvxhmgqvcvkiadnymppgvmowh");
    }

    public static void runProbe4() {
        int d = (6 | 2) & 6;

        System.out.println("dogptsfeohpqmichehpelsybrgbimexfybhbeehvrapjkaqcnlxndtodxf");
    }

    public static void runProbe5() {
        // (x | m) & x always returns x: here 5 | 7 is 7, and 7 & 5 is 5.
        int d = (5 | 7) & 5;

        System.out.println("donfirgpdevqehsxevhnlbumkktjhaargmtdheaixyuhuzbnuqsmnmsbeb");
    }

    public static void runProbe6() {
        // c is -4. The product below reuses the subtrahend, giving -6 * -7 = 42.
        int c = 2 - 6;
        int d = -6 * -7;

        System.out.println("doqnaakosusgnjfwtpacdfmnxxyeymtmdcjspwtxhlqiggyyywmcyhhllc");
    }

    public static void runProbe7() {
        int c = 5 - 1;
        int d = -1 * 3;

        System.out.println("dousjjoshqvqyozwqkqspowojbvagjqpwqxnwgwznrtz");
    }

    public static void runProbe8() {
        // Even with a negative mask, 3 | 0xfffffff8 is -5, and -5 & 3 gives back 3.
        int d = (3 | 0xfffffff8) & 3;

        System.out.println("doxcfdjtaonnmztxidaqwpcijmyfftyxbdxltaowedraqclpsbv");
    }

}
