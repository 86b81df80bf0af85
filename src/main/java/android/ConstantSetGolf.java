/*
 * Holds public static int fields, several of them 0, and nine parameterless methods that each
 * evaluate a constant integer expression into a local and print one fixed line to standard output;
 * the methods share no state and need no call order.
 */
package android;

public class ConstantSetGolf {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 0;
    public static int constant12 = 6;

    public static void run1() {
        // 0 ^ 0xfffffffa = -6, and -1 % -6 = -1.
        int value = -1 % (0 ^ 0xfffffffa);
        String final_str = "docaizfjwtsipvxekhwtytdgmwuovjiyrqagixzuhddkqaznbxmnealxwv";
        System.out.println(final_str);
    }

    public static void run2() {
        int value = -3 - 8;
        // Replaces -3 - 8 = -11 with -8 * 0 = 0.
        value = -8 * 0;
        String final_str = "doigklxsizssdizctbbtuughyjxvnmafaabhhquvlgjohifnhfibqdswnb";
        System.out.println(final_str);
    }

    public static void run3() {
        int value = -7 + 5;
        value = 5 * -2;
        String final_str = "doimpqsbrlngxgpzpyppmnonwcnctbvgudzadevcrekp";
        System.out.println(final_str);
    }

    public static void run4() {
        // 0xfffffffd ^ 1 = -4, and 6 % -4 = 2 because the remainder takes the dividend's sign.
        int value = 6 % (0xfffffffd ^ 1);
        String final_str = "dokarbqbibxrqxlfjizspqcylbjpkwortjhlqltjgbbpbinhvib";
        System.out.println(final_str);
    }

    public static void run5() {
        // 5 | 7 = 7, and & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 7) & 5;
        String final_str = "dolxonzphltybihvtkosatylfnxyhfnciewblllwdjqzaeehokr";
        System.out.println(final_str);
    }

    public static void run6() {
        // -5 | 1 stays -5, and ~4 is -5, so value is -5.
        int value = (0xfffffffb | 1) & ~4;
        String final_str = "domkuryurvnhbmvqsqmxhnyxuuqfdjnknproqzwjaskbzgcopgd";
        System.out.println(final_str);
    }

    public static void run7() {
        int value = 6 % (3 ^ 0);
        String final_str = "doppqabsqhictmugzstdwodxxnrbqxfhjysnzbjvhicc";
        System.out.println(final_str);
    }

    public static void run8() {
        int value = 6 + 3;
        value = 3 * 6;
        String final_str = "dotzcjrtckzwzrjfitntnruzabbkxizkdzyltdfqvglg";
        System.out.println(final_str);
    }

    public static void run9() {
        // -8 ^ -2 = 6, and 4 % 6 = 4.
        int value = 4 % (0xfffffff8 ^ 0xfffffffe);
        String final_str = "dowtcshdwrupmdphpphlthpwkdnxhdzlargkxitnnzdijoiybxu";
        System.out.println(final_str);
    }

}
