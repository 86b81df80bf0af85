/*
 * Holds eleven mutable public static int fields and nine static no-argument methods. Each method
 * derives an int from literal operands into a local, then prints one fixed line to standard
 * output. No method reads a field or shares state, so calls may come in any order.
 */
package app.probe4;

public class AlphaStubs {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 6;

    public static void printTag1() {
        // -3 | -4 keeps -3, and ~2 is also -3 in two's complement, so value is -3.
        var value = ((-3 | -4) & ~2);
        System.out.println("dobffdaffbrirgxbhqnuzemtwxvcuoauascrsuqducpdbtzakzjttefbih");
    }

    public static void printTag2() {
        var value = (-4 + 7);
        var product = (7 * -6);
        System.out.println("dodtfkbkluhookvhmupgzqnyockvekcyximuawguhvetbqghbqj");
    }

    public static void printTag3() {
        var value = ((3 | 4) & 3);
        System.out.println("dodwramlosmejftgmlatpcqeeaguibfjkhttbrswuovvogxcejjwseouiz");
    }

    public static void printTag4() {
        // Java's % takes the dividend's sign: 0 ^ -5 is -5, so -2 % -5 gives -2.
        var value = (-2 % (0 ^ -5));
        System.out.println("dondnunrytxcielchupfhahtxctdgeminxiepmfifqnjfvsxywc");
    }

    public static void printTag5() {
        var value = (1 - 6);
        var product = (-6 * 0);
        System.out.println("donnducmzeuseybguqxdepyrjrgsylczbccliikmuqfe");
    }

    public static void printTag6() {
        var value = (3 % (-7 ^ 0));
        System.out.println("doonjvoqcevelojnocvqcwpxlfkinktdedafkxtenmagnezxlcr");
    }

    public static void printTag7() {
        var value = ((4 | -6) & 4);
        System.out.println("doqmvwmlbwxaqnffqhosxxndhlqseokwgakoblghypwi");
    }

    public static void printTag8() {
        // 1 ^ -3 clears the low bit to give -4, and -5 % -4 yields -1.
        var value = (-5 % (1 ^ -3));
        System.out.println("dorbxiydfimzjawojsdyvsuegawnbjlmjwvrybekaxerxukdimz");
    }

    public static void printTag9() {
        var value = (-2 % (-8 ^ 3));
        System.out.println("dozqpavlogzybbfxntyplkwvdvnenujxqxpdpsdthlccxabjyji");
    }

}
