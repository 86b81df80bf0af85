/*
 * Holds ten public static int fields with preset values and nine no-argument static routines. Each
 * routine works out small integer expressions into locals and then prints one fixed line to
 * standard output. None of the routines reads or writes the fields, so they can run in any order.
 */
package app.probe2;

public class ProbeBlockA {
    /**
     * Public, static and not final, so any class can overwrite it; the initializer runs once, when
     * the class is initialized.
     */
    public static int value10 = -8;
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void printRoutine1() {
        // -6 | -2 is -2 and ~5 is -6, so b = -2 & -6 = -6.
        int b = (-6 | -2) & (~5);
        System.out.println("docfezfwurswkfkqdzikedaqylakrwgcmzznojmjuziasizhtgb");
    }

    public static void printRoutine2() {
        int k = -3 + 4;
        int j = 4 * 6;
        System.out.println("dodcgllhsprjbgsbduoooblkgwfbrpqizwdskfjndxfe");
    }

    public static void printRoutine3() {
        int m = (-7 | -6) & (~6);
        System.out.println("dojgdwfqgnrqookixpbnhidcdwrjkmneltxacmrgfvfhwqitouhpfkvxuh");
    }

    public static void printRoutine4() {
        int m = (0 | -1) & 0;
        System.out.println("doncjgnplkneuzekjuriuypvtizunipypfxtzdymgdjy");
    }

    public static void printRoutine5() {
        // 1 ^ 6 is 7, and Java's remainder keeps the dividend's sign, so i = -7 % 7 = 0.
        int i = -7 % (1 ^ 6);
        System.out.println("doolhtyufykqklgxcunzqfvzyplsrkucccgxzcbskzuk");
    }

    public static void printRoutine6() {
        int l = (-4 | -4) & (~3);
        System.out.println("dooteesigywdrmmzdcvcgbbdxiexipbzpmohwerdtmkrzzqkzrf");
    }

    public static void printRoutine7() {
        int n = -4 + 6;
        int k = 6 * -7;
        System.out.println("dopkwvavaqxwneyfdzkriuqkeysuxqktziossliwdyltucllluogwiydfe");
    }

    public static void printRoutine8() {
        int l = 5 + 2;
        int m = 2 * -2;
        System.out.println("dotznevqjglyuhmdvfnoyvqfyzbxagvjkbjplhjlmdeo");
    }

    public static void printRoutine9() {
        // -7 ^ -6 is 3, so j = 4 % 3 = 1.
        int j = 4 % (-7 ^ -6);
        System.out.println("douycprgapnbodyqdlbotxwrovccvqcjhoyngitttuiayfvhomb");
    }

}
