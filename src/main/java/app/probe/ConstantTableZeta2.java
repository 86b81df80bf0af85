package app.probe;

/**
 * Holds eleven public static int fields that any class can overwrite, and seven static print
 * methods. Each method evaluates a small literal expression into a local, then prints one constant
 * string. No fields or other state are read, so the methods are independent.
 */
public class ConstantTableZeta2 {

    public static int valueTen = 0;

    public static int valueEleven = 1;

    public static int valueOne = -5;

    public static int valueTwo = 0;

    public static int valueThree = 5;

    public static int valueFour = 6;

    public static int valueFive = 1;

    public static int valueSix = 7;

    public static int valueSeven = -7;

    public static int valueEight = -2;

    public static int valueNine = -5;

    public ConstantTableZeta2() {
    }

    public static void printMessageOne() {
        // 4 ^ -5 gives -1, and any int % -1 is 0, so the result is 0.
        int result = -3 % (4 ^ -5);
        System.out.println("doalfdjjhnbxsbskjgbiucyhwtgvsnioxrseowhqnxuvgarbswv");
    }

    public static void printMessageTwo() {
        // 7 ^ 3 is 4, and -7 % 4 is -3 with the dividend's sign.
        int result = -7 % (7 ^ 3);
        System.out.println("doeaivzjlairsirlvcphgszubfcpvqhlivmlxvitgixjldondnlxcltxuk");
    }

    public static void printMessageThree() {
        // 5 | -1 is -1, and masking with 5 leaves 5.
        int result = (5 | -1) & 5;
        System.out.println("dogpjnmvgoaenufdsaucaypitfcmgnnltuyzongaivkjyhqmesjdhzkdhx");
    }

    public static void printMessageFour() {
        int result = 6 - 4;
        int product = -4 * 3;
        System.out.println("doldpoqbfmnyodfpbrpinxacrzfqeedztheowgmocfig");
    }

    public static void printMessageFive() {
        // 2 ^ -8 is -6, and 3 % -6 returns 3.
        int result = 3 % (2 ^ -8);
        System.out.println("dolsplwoquemzbinwnzkvxhdbwcecvrofsijtvhwuzga");
    }

    public static void printMessageSix() {
        // -2 ^ -6 leaves only bit 2, giving 4, and 0 % 4 is 0.
        int result = 0 % (-2 ^ -6);
        System.out.println("doufseqspfjmpiawainehyrtvfbfhpudjgzsjzludooimuwgcjhxkclhfa");
    }

    public static void printMessageSeven() {
        int result = -7 - 7;
        // -7 - 7 gives -14 in the line above, and here -7 * -2 gives 14.
        int product = -7 * -2;
        System.out.println("doutwjxwfnatvbyvpixrpmifjiwbprnvfbwudpourqxzlegkvbe");
    }

}
