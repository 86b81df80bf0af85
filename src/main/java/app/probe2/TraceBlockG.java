/*
 * Defines public static int fields and eight static methods; each method reduces literal operands
 * to a local int, then prints one fixed line to standard output. Nothing here reads the fields,
 * and the methods can run in any order.
 */
package app.probe2;

public class TraceBlockG {
    /**
     * levelTen and levelNine lack initializers and so start at 0.
     */
    public static int levelTen;
    public static int levelEleven = -8;
    public static int levelOne = -2;
    public static int levelTwo = 4;
    public static int levelThree = 2;
    public static int levelFour = -6;
    public static int levelFive = -3;
    public static int levelSix = 4;
    public static int levelSeven = -6;
    public static int levelEight = -6;
    public static int levelNine;

    public static void reportStepOne() {
        // ANDing with 0 makes value 0 regardless of the OR result.
        int value = (0 | 0xfffffffa) & 0;
        System.out.println("doakfgrmbgriuovzenevbxtuwndzdhuqcrhhnelxyulpzncarka" + "mao" + "o" + "ecg");
    }

    public static void reportStepTwo() {
        int value = -5 - 3;
        value = -3 * 1;
        System.out.println("docpyeanbnubxyntejlikpmskrnomuvlhjcopreqhmwrvxonkea");
    }

    public static void reportStepThree() {
        int value = 1 + 5;
        value = 5 * 7;
        System.out.println("doebdmyjpkznrqkhcjatprtdlhnuypiwzupmguqnedggxvxzcqge" + "xnjqba");
    }

    public static void reportStepFour() {
        // 1 ^ 0xfffffffb is -6, and -5 % -6 leaves -5, since |-5| is below |-6|.
        int value = -5 % (1 ^ 0xfffffffb);
        System.out.println("doefhdjpxqgtvirwwgmlgmskusmqruqjsjyqcaeephqydauffva");
    }

    public static void reportStepFive() {
        // 7 | 0xfffffffa is -1, which ANDed with 7 gives 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dopnemsbcieijmqvtzwbmjeueywvukgwlkuxwezloxrutsagbmz");
    }

    public static void reportStepSix() {
        int value = 6 - 4;
        value = -4 * 7;
        System.out.println("dostlorsydaxbmkbuwchvzvtgtxhlvuadmvrxippnxjn");
    }

    public static void reportStepSeven() {
        int value = -2 - 5;
        value = -5 * -4;
        System.out.println("dotmbgdgomzchwglduikdisgipncdfhqsuglsdxhytdybjtrhsy");
    }

    public static void reportStepEight() {
        // ~4 is -5; 7 % -5 is 2, keeping the dividend's positive sign.
        int value = 7 % ~4;
        System.out.println("dozcdnxaxahsmollmfqkorijdymkzkgfuoasgduhzyfpzllyyeo");
    }
}
