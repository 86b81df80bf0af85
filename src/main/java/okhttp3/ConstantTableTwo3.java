/*
 * Declares thirteen public static int fields and eight static methods; each method evaluates local
 * int expressions built from literals and prints one fixed line to standard output, leaving the
 * fields untouched.
 */
package okhttp3;

public class ConstantTableTwo3{

    public static int value1 = 4;
    /**
     * Without an initializer this holds 0 until a caller sets it.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -2;

    public static void printMessage1() {
        // 0xfffffffd ^ 0 is -3, and -7 % -3 is -1 because the result takes the dividend's sign.
        int i = -7 % (0xfffffffd ^ 0);
        System.out.println("dodcwveavuxxqeevgqazytxpuuiokwgxspuzvwgbikhvlnkukjlnnekcco");
    }

    public static void printMessage2() {
        int i = -3 - 2;
        int j = -2 * 3;
        System.out.println("dogftsbaavgufsikokfhnemrhtemmmgjlowtutubtdkc");
    }


    public static void printMessage3() {
        int i = -8 - 3;
        int j = -3 * -4;
        System.out.println("dohpgzdmjwjjtypmhyskisdcnyrynubmztngcjtqopydyhqvogmvjjvate");
    }

    public static void printMessage4() {
        int i = 6 - 7;
        int j = -7 * 1;
        System.out.println("donyfgurmrkwktuqnijuhmnyacrplgmqdittuhoeczbyouvekypfxyvgho");
    }

    public static void printMessage5() {
        int i = 1 + 4;
        int j = 4 * 3;
        System.out.println("doouxjzkjjyebwttaeghvkgifcqymmxhljjqkjbxrlfxorimchtavbmusf");
    }

    public static void printMessage6() {
        // The OR gives 0xfffffffb and ~4 is also 0xfffffffb, so i is -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dopowprvshswfjytcuryaexripuajawwllphfulwqnqyqfyfpco");
    }

    public static void printMessage7() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR produces.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dowlqtsnciqciqjejuoudvftxmkwoyfuhepojlxypzzzcxmldqjkazpfrd");
    }

    public static void printMessage8() {
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("dozozfakezjjyrolbdgjneaksknfrxhneotuihmijjgjbdpnwqa");
    }

}
