/*
 * Declares fourteen public static int fields with fixed starting values and nine independent
 * no-argument methods. Each method evaluates constant arithmetic, bitwise masks or remainders into
 * locals that shadow same-named fields, then prints one fixed line, so calling them in any order
 * leaves the fields unchanged.
 */
package app.probe3;

public class ArithChecksSix {

    public static int number10 = -7;
    public static int number11 = -1;
    public static int number12 = -3;
    public static int number13 = 3;
    public static int number14 = -5;
    public static int number1 = -1;
    public static int number2 = 4;
    public static int number3 = 3;
    public static int number4 = 1;
    public static int number5 = 3;
    public static int number6 = 0;
    public static int number7 = -5;
    public static int number8 = -2;
    public static int number9 = 4;

    public static void probe1() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so 5 % 4 is 1.
        int number14 = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doamukvxcyrfxcshyscpfjbixygvmazdixuuemzlxhsvimljmjw");
    }

    public static void probe2() {
        int number13 = 2 % (7 ^ 5);
        System.out.println("dobcdvaxzufqidlxmzikduiohsadvbcatgkeztwseutarilequc");
    }

    public static void probe3() {
        int number12 = -8 - 4;
        int number11 = -4 * 6;
        System.out.println("dohosnmztmupvzwppkznhgjvlejftbiyxwugmniwswij");
    }

    public static void probe4() {
        int number10 = 0 - 3;
        int number9 = -3 * 1;
        System.out.println("dolabvyijcyxckttcpyobhwhmsgwushdpxyrujnbnaduoxopbfxbynnpzd");
    }

    public static void probe5() {
        int number8 = (5 | 3) & 5;
        System.out.println("doogkpfjrljsdhfqhxjhqrptrpqiubajfvbwvwtzbwqh");
    }

    public static void probe6() {
        int number7 = 4 % (5 ^ 1);
        System.out.println("dopspvdzkbyowzhydmtqsyrfzlnxjddphghsemwdiywq");
    }

    public static void probe7() {
        // The OR sets all bits, giving -1, and clearing bit 0 with ~1 leaves -2.
        int number6 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doquvhelczscwabdbtodqvpvgfbkjsqvellnnztqkezgezbmlmx");
    }

    public static void probe8() {
        // 0xfffffff8 ^ 1 is -7, and -5 % -7 is -5 since the dividend is smaller in magnitude.
        int number5 = -5 % (0xfffffff8 ^ 1);
        System.out.println("doxwvkalmjpeglqvfpdzyyizwpvodkhmifnqbayvwnawzofstuwzthcspy");
    }

    public static void probe9() {
        // 6 ^ 0xfffffff8 is -2, which divides -4 exactly, giving 0.
        int number4 = -4 % (6 ^ 0xfffffff8);
        System.out.println("doyunpfuckjwxkoopbzytmwjqhepywufwymfosldkqbp");
    }
}
