/*
 * Defines public static int values and nine runTask methods that each evaluate simple integer
 * expressions on literals into locals and then print a single fixed line. The methods keep no
 * shared state and do not use the static fields, so each call has the same effect whatever ran
 * before.
 */
package app.probe;

public class ConstantBankD {
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -2;

    public static void runTask1() {
        int d1 = 1 + 5;
        int d2 = 5 * -2;
        System.out.println("doagqslinyaetmgwctpzjzfeyxwylqjjtgxaorcvnejnwlhrfyr");
    }

    public static void runTask2() {
        // 3 ^ 2 is 1, so d1 is 7 % 1, which is 0; any int modulo 1 is 0.
        int d1 = 7 % (3 ^ 2);
        System.out.println("dobebytaqsmiywekahbeaqvgnrgohquxcjvclbpgvscfucihezj");
    }

    public static void runTask3() {
        int d1 = 2 - 4;
        int d2 = -4 * -6;
        System.out.println("docakaeiesxjgatukuwqusloiomgqjlhfopshhvaudrx");
    }

    public static void runTask4() {
        int d1 = (0 | -6) & 0;
        System.out.println("dofwhtwmwwoqlnpfhkrtlfqshmqetmytoizduskjzahmyfatczrhybybcn");
    }

    public static void runTask5() {
        // -4 | 1 is -3, and ~3 is -4, which clears the two low bits, so d1 is -4.
        int d1 = (-4 | 1) & (~3);
        System.out.println("dojyubcnllpaitlxetcmwctvrvmkxbgdpfhgynddygqobgqineyumigpan");
    }

    public static void runTask6() {
        // 3 ^ 4 is 7 because the two share no bits, and 5 % 7 leaves 5 since 5 is below 7.
        int d1 = 5 % (3 ^ 4);
        System.out.println("dokellcmezqpyoqmeukeextcmrgzrgkgeogqfkpvovjeheouqdv");
    }

    public static void runTask7() {
        // -4 already holds bit 2 of 5, so -4 | 5 only adds bit 0 and gives -3; ANDing with ~3
        // again yields -4.
        int d1 = (-4 | 5) & (~3);
        System.out.println("donuqjsesaxpgobcyzsuiinplkjyjhgbylwpoqkgorzc");
    }

    public static void runTask8() {
        int d1 = (-1 | 2) & (~0);
        System.out.println("dowhruecuxokkjiaguepqiopvidmiokrjkeluxtvqlblpwtfmqwbogdbgg");
    }

    public static void runTask9() {
        int d1 = (-2 | 1) & (~1);
        System.out.println("dowoilpcbuoswoyrvhpdskandyvwqaoxakgktucwqloxtozmwlwqaeluuj");
    }
}
