/*
 * Holds fourteen public static int fields with preset values and nine static methods. Each method
 * computes local ints from literals before printing a single fixed line with System.out.println;
 * the methods touch no fields, so any order of calls gives the same output.
 */
package app.probe3;

public class TraceFooterPrinter {
    public static int valueTen = 1;
    public static int valueEleven = -8;
    public static int valueTwelve = -6 + 1;
    public static int valueThirteen = -6;
    public static int valueFourteen = 7;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = 0 + 4;
    /**
     * Subtraction binds tighter than |, so this is -8 | -8 = -8.
     */
    public static int valueSix = 3 - 11 | -8;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    /**
     * -6 is ...1010 in binary and 5 fills bits 0 and 2, so every bit is set and the field is -1.
     */
    public static int valueNine = -6 | 5;

    public static void printFooterOne() {
        // The XOR leaves 3, and Java's remainder takes the sign of the dividend, so -5 % 3 = -2.
        int value = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doaamruknhoickqwkkxyigtzxgokpkrhwqxdwkkoxqxgxcmawlcdvlliza");
    }

    public static void printFooterTwo() {
        // The OR sets every bit, giving -1, and masking with 6 leaves 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dobclnxpvaekhuflxguikrmtdwivnqbycsupvggitfic");
    }

    public static void printFooterThree() {
        int value = 6 - 8;
        int product = -8 * -2;
        System.out.println("dodozpzrxfrnuyzhamjuxigxryfupvdgzwjdhwcczrxjrwqudcbzjqbvnf");
    }

    public static void printFooterFour() {
        int value = -7 + 4;
        int product = 4 * -8;
        System.out.println("dodqhmlnnazaiasjmcuuondhomkfpdvhemnutqqqamjldcmksymxikowrw");
    }

    public static void printFooterFive() {
        // 0xfffffffb ^ 0xfffffffd is 6, so value is -5 % 6 = -5.
        int value = -5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doewmcyqyrrtthmmnqhlonyjrgthgijdwcmqvpbvovbjgwzqlzhaezdobv");
    }

    public static void printFooterSix() {
        int value = -2 % (3 ^ 4);
        System.out.println("doihqsilmnpmwntvgdrjrhlivzyxxfzgkmwwlwgsalnlkokninn");
    }

    public static void printFooterSeven() {
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojesvwmxpwmeubeselzzmqryzuyrdxovptpzgkhqyuipldqmrzrqvbths");
    }

    public static void printFooterEight() {
        int value = 3 - 2;
        int product = -2 * 7;
        System.out.println("doqioxqvvrxplwsmocugdwgbjyxzxpzkvnxllbszjupijktckcm");
    }

    public static void printFooterNine() {
        int value = -1 - 2;
        int product = -2 * 2;
        System.out.println("dousirpamemtejbribnvdladfxanahhzrfsdaqhtoqzmnxmmzbyqtxymuq");
    }

}
