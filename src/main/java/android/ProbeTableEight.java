/*
 * Holds thirteen public static int values and nine no-argument methods; each method evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output. The
 * methods read none of the slot fields, so their output does not depend on call order or on
 * changes to those fields.
 */
package android;

public class ProbeTableEight {
    /**
     * The slot fields are public and non-final, so any class in the program may reassign them at
     * run time.
     */
    public static int slot1 = -7;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = 0;
    public static int slot5 = 0;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = -8;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = 3;
    public static int slot12 = -4;
    public static int slot13 = 5;

    public static void probeStep43() {
        int temporaryValue = (-7-5);
        int probeValue = (-5*5);
        System.out.println("dolvdiejwmnteiljzlunigmptxnwhzaxwppmlvredrauwcyufpejttfzmv");
    }

    public static void probeStep44() {
        int probeValue = (1|7)&1;
        System.out.println("donqmparlgigvldjgttdbyhubvrbjscsfqcvhfsyhovyyurigvropmiyot");
    }

    public static void probeStep45() {
        int temporaryValue = (7+3);
        int probeValue = (3*2);
        System.out.println("dooxvexdhcikyoreuvcbhkjkycmxwifbfbhbymasxojtkioftbwcxkrlkd");
    }

    public static void probeStep46() {
        // -8|7 sets the low three bits of -8, giving -1; ~7 is -8, so the mask clears those bits
        // again and the result is -8.
        int probeValue = (-8|7)&~7;
        System.out.println("doqzhxwyspllgfgfkbyrnseszwybeerphjczdbradvnkwwvrrvtsmulgqy");
    }

    public static void probeStep47() {
        int probeValue = 0%(2^4);
        System.out.println("doteqbfjhcaauvmdjwhdiuobncsidgorbaigcuhsmzys");
    }

    public static void probeStep48() {
        int probeValue = (-3|-3)&~2;
        System.out.println("dotuclgcqjbvmvedyhkggnadimloqkbuzasvwfohfhfgbnujfyh");
    }

    public static void probeStep49() {
        int probeValue = (2|3)&2;
        System.out.println("dovfwhopetsqniwfbojzungboooriwvkzhcniarjmkemkdujpuxegoadot");
    }

    public static void probeStep50() {
        // -8^-6 is 2, so the remainder is 2 % 2 = 0; a zero from the XOR would instead throw
        // ArithmeticException.
        int probeValue = 2%(-8^-6);
        System.out.println("doxmqxotzyetpjqgrtqysqsvqdcjpaqtmjwpdigfkbgr");
    }

    public static void probeStep51() {
        int temporaryValue = (0-4);
        int probeValue = (-4*0);
        System.out.println("dozwhewgqgivjdtapaqohdvlddvkwqunhbxhkwcdrzdu");
    }

}
