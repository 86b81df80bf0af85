/*
 * Nine no-argument static methods each compute a local int from literal arithmetic and print one
 * fixed line to standard output, alongside eleven public static int fields that any class may
 * reassign. No method reads a field or depends on another, so the order of calls is free.
 */
package app.probe6;

public class ProbeLogTwo {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = -2;

    public static void reportStatus1() {
        int number = (2 + 3);
        number = 3 * -8;
        System.out.println("dofkriavcvwertipzzfojaedaojvxnpxutzbafwhfvdhjibealv");
    }

    public static void reportStatus2() {
        int number = ((-7 | -2)) & ~6;
        System.out.println("dohwcrfqmriimkohfqvhpykhfklsjfxkxuemgbdxtgilytoqgum");
    }

    public static void reportStatus3() {
        int number = (3 | -4) & 3;
        System.out.println("doidicdhiycswzhzixgxjmjulwviysfqatipmygngdubflvetqhokxhxkn");
    }

    public static void reportStatus4() {
        int number = (-7 - 2);
        number = -2 * 7;
        System.out.println("dokbjdyexogzjyuhoudxjowwusmeulryfupsrzvsjaxo");
    }

    public static void reportStatus5() {
        int number = (2 % (7 ^ -2));
        System.out.println("doptmsdqrmkqtqgshpaarohkrfdmlfygvgkueitssnbdxxrgaed");
    }

    public static void reportStatus6() {
        // Unary minus binds before ^, so -3 ^ 0 is -3, and 2 % -3 is 2.
        int number = (2 % (-3 ^ 0));
        System.out.println("doptxaiywdodtbkicyvdkvcwkfluoohmmnlxqtpjtwnxfoywvdhcbbvcrt");
    }

    public static void reportStatus7() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int number = (4 % (2 ^ 3));
        System.out.println("dotxbovrpkngrrtjmxhtpjcppzkoiqhuksjuboqkkcahdsdbpql");
    }

    public static void reportStatus8() {
        // -3 | 1 is -3 and ~2 is also -3, so the AND gives -3.
        int number = ((-3 | 1)) & ~2;
        System.out.println("doyzqrfnhhuylrfbbenynjqzjmwulosvwmvpngkmrfybrahxles");
    }

    public static void reportStatus9() {
        int number = (6 + 1);
        // Multiplying by 0 replaces the earlier 7 with 0.
        number = 1 * 0;
        System.out.println("dozzqeulcsoybyvpovtbgikohiezjgvjghqgqopfrgdgntyjbvq");
    }
}
