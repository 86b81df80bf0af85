/*
 * Fourteen public static int fields with set starting values and six static methods form the
 * class. Each method computes local ints from literals, through a mask, a remainder, or an
 * addition or subtraction paired with a multiplication, and then prints one fixed line to standard
 * output. The methods read no fields and share no state.
 */
package app.probe5;

public class StubFoxtrot {

    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = -2;

    public static void printStep1() {
        // Masking with 0 makes the result 0, whatever the or produces.
        int tmp = ((0 | 0xfffffff8) & 0);
        System.out.println("dobwajtvefpqeuxgzxyknepmldqtgwmghdtbinzwuozo");
    }

    public static void printStep2() {
        int tmp = ((0 | 0xfffffffc) & 0);
        System.out.println("dogmhldxbxuveiajwdkqlprbkwjgdayabtwqtwxsykjsydztari");
    }

    public static void printStep3() {
        int tmp = (3 - 6);
        int tmp2 = (-6 * 6);
        System.out.println("dohinqzknnbetbqjxeyxijpliexeghylayekjzgnjduczeneyju");
    }

    public static void printStep4() {
        int tmp = (4 - 6);
        int tmp2 = (-6 * -6);
        System.out.println("dosjwttjanpkwtaoisijbavxmybqzfaycdxmnnqnotto");
    }

    public static void printStep5() {
        // 0xfffffff9 ^ 0 is -7, and 4 % -7 keeps the positive dividend's sign, giving 4.
        int tmp = (4 % (0xfffffff9 ^ 0));
        System.out.println("dovfbkcwtayttkljpzgrsafychxqgmrlduzyvnumpbqitejohqbjhfptrw");
    }

    public static void printStep6() {
        int tmp = (5 + 3);
        int tmp2 = (3 * -2);
        System.out.println("dozrvfzzrkuxyscjvmqhsvnbvcuvhhhdiuxwzofsdefctpsvljyccvligy");
    }
}
