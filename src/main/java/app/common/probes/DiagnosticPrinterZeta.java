/*
 * Eight static printCheck methods each compute local ints from literal operands with arithmetic or
 * bitwise operators, then print one fixed line to standard output; the public static fields are
 * non-final, and constant5 starts at 0.
 */
package app.common.probes;

public class DiagnosticPrinterZeta {

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 7;

    public static void printCheck1() {
        int val1 = 2 - 5;
        int val2 = -5 * 6;
        System.out.println("doajntnvyfwwfiguyamgsvdvhtohjcyzcsxjaryuefte");
    }

    public static void printCheck2() {
        // ORing with -1 keeps every bit set and ~0 is also -1, so the result is -1.
        int val1 = (-1 | 3) & ~0;
        System.out.println("doclymjokskvycuthzqbqvzmaytnnjjwckhvokckskaamosbrkoccncxsp");
    }

    public static void printCheck3() {
        int val1 = (-1 | -4) & ~0;
        System.out.println("dodupztazwebtfglwgxunlwuhbrcmczdcwjlgiiajsxnvpfpyuxxukjtzi");
    }

    public static void printCheck4() {
        // 4 ^ -8 is -4, and -3 % -4 is -3 because the dividend's magnitude is below the divisor's.
        int val1 = -3 % (4 ^ -8);
        System.out.println("doeidgzvetpbnstyzpefpwpwpugpihgeshdoylnbxesohlezxyxshtpydh");
    }

    public static void printCheck5() {
        // 4 ^ 2 is 6, so 1 % 6 is 1.
        int val1 = 1 % (4 ^ 2);
        System.out.println("domquvgpkxotqcqpfebctpwiweeslbraijwsrtoxvsopfnbucqrntczoye");
    }

    public static void printCheck6() {
        int val1 = 5 - 5;
        int val2 = -5 * 3;
        System.out.println("dourwshjgjhrdetqnuecojbdwblrzjvnbbndkjsciymthrwsgxr");
    }

    public static void printCheck7() {
        // OR and AND of 4 with itself both return 4.
        int val1 = (4 | 4) & 4;
        System.out.println("dowmkigpeancdhldboepgskkoxzrelqreanrwbxcyktxjqdlevb");
    }

    public static void printCheck8() {
        int val1 = -2 + 4;
        int val2 = 4 * 3;
        System.out.println("dowxbzxwvfnxxkvojysvcesfbjrnplxvusrfapuqhtcojaxzofp");
    }
}
