/*
 * Holds ten public, mutable static int slots and six methods that each print one fixed literal to
 * standard output; the methods never touch the slots, so calls may come in any order.
 */
package app.probe;

public class ProbeBankZeta {
    /**
     * Starting values range from -6 to 7 and, being non-final, can be replaced by any caller after
     * class initialization.
     */
    public static int zetaSlot1 = 3;
    public static int zetaSlot2 = -4;
    public static int zetaSlot3 = 4;
    public static int zetaSlot4 = -3;
    public static int zetaSlot5 = 3;
    public static int zetaSlot6 = -6;
    public static int zetaSlot7 = 1;
    public static int zetaSlot8 = 7;
    public static int zetaSlot9 = 2;
    public static int zetaSlot10 = -5;

    public static void printZetaBanner1() {
        System.out.println("dodzddcbubmpogxjxwyhxpfmmztixdkvslwlcxmxasdpkdzclxnrbwsimq");
    }

    public static void printZetaBanner2() {
        System.out.println("dohlpazpunzkrmvjencrdozuwaucfxqaduxqwsoiigko");
    }

    public static void printZetaBanner3() {
        System.out.println("doqqqwdjlgzkbgelpcjzqwaqtuvtnyllimhomztgwszq");
    }

    public static void printZetaBanner4() {
        System.out.println("douqfsftiwmpdzwxdmxxsmhjhplytkoidbdpdumxlbbmfmvtktz");
    }

    public static void printZetaBanner5() {
        System.out.println("doxwodftwdzxwajvmuoboypzqjcdywkdluffqbxhdtklmcwfmwn");
    }

    public static void printZetaBanner6() {
        System.out.println("doxxgeabvztwlcvefkwgyvoenomwqbjoefjnhtvthbykrpqukircyshqdt");
    }
}
