/*
 * Groups ten public static int fields with nine static methods. Each method computes one or two
 * local ints from constant arithmetic or bitwise operands, then prints one fixed line to standard
 * output. No method reads the fields or any other shared state, so the methods can run in any
 * order and any number of times.
 */
package app.probe4;

public class ProbeSetFive {
    public static int tenthValue = -5;
    public static int firstValue = -5;
    public static int secondValue = 3;
    public static int thirdValue = 5;
    public static int fourthValue = -4;
    public static int fifthValue = 6;
    public static int sixthValue = 1;
    public static int seventhValue = 7;
    public static int eighthValue = -8;
    public static int ninthValue = -3;

    public static void displayStep1() {
        // 0xfffffff8 is -8, and XOR 2 gives 0xfffffffa (-6), so -6 % -6 is 0. A zero divisor here
        // would throw ArithmeticException.
        int remainder = -6 % (0xfffffff8 ^ 2);
        System.out.println("dobdzuqhsdllmethntebxfviempllbymknjechwmmlms");
    }

    public static void displayStep2() {
        int difference = -3 - 4;
        int product = -4 * -3;
        System.out.println("dofvfisogktzneevreyazvofgxsoltdhzudjgftesydu");
    }

    public static void displayStep3() {
        int sum = 2 + 2;
        int product = 2 * 7;
        System.out.println("dojqczucyxqxovticxuatjanylbqvhgjxdqmmkncqhqywgmdsjuzxthtvw");
    }

    public static void displayStep4() {
        int remainder = -8 % (0xfffffff8 ^ 4);
        System.out.println("dokqiznbyyfefmdycmvxczclphfaqeokssgdfzzbkizynkkonrboqkqxty");
    }

    public static void displayStep5() {
        // ~0 is -1, and any int modulo -1 is 0.
        int remainder = 4 % ~0;
        System.out.println("dolpkbelypleplrvupgfykxaeywkekvgcsfvmpdqumiz");
    }

    public static void displayStep6() {
        int remainder = 2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dopvnddsqmzoipdcnglasbuolltiasuwyokgvyqevcmx");
    }

    public static void displayStep7() {
        int sum = 2 + 4;
        int product = 4 * -8;
        System.out.println("dosoawpcbrpspbdcnwkdyvacmacmeearetivapbkkovnebzmrwx");
    }

    public static void displayStep8() {
        int sum = -8 + 5;
        int product = 5 * -5;
        System.out.println("dotkvlmgzsdntntzeyewrmzdzthbikhyxiwyfosyyhoyybxxxxp");
    }

    public static void displayStep9() {
        // Both OR operands combine to 0xfffffffb (-5). ~4 clears only bit 2, which is already
        // clear, so the result stays -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dovpnwhrgnbjcjvryrdptewhpqhepoxiuafsecgzrxetuonvzkn");
    }
}
