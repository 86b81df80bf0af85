/*
 * Declares fourteen public static int fields, two of which (slot1 and slot11) start at Java's
 * default of 0, and nine no-argument methods. Each method computes a local int from constants and
 * prints one fixed line to standard output. The methods touch no field and share no state, so they
 * can run in any order.
 */
package app.probe;

public class TraceBlockBeta {
    public static int slot1;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = -4;
    public static int slot6 = 6;
    public static int slot7 = 5;
    public static int slot8 = 4;
    public static int slot9 = -5;
    public static int slot10 = 6;
    public static int slot11;
    public static int slot12 = -8;
    public static int slot13 = -8;
    public static int slot14 = -3;

    public static void logPhaseFirst() {
        // 0xfffffffb | 7 sets every bit, giving -1, and masking with ~4 clears bit 2, so the
        // result is 0xfffffffb, that is -5.
        int scratch = (0xfffffffb | 7) & ~4;
        System.out.println("dofzwjgfnuvtsbwqnilcctphelfnpdftclgirbznmvdb");
    }

    public static void logPhaseSecond() {
        int scratch = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doihrlpjjlxgggfrbnyywafuhqygbqziyygvaxjflxek");
    }

    public static void logPhaseThird() {
        int scratch = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doiidswfzbehqxkxsehvzlijvoqbpydongkvujidlnco");
    }

    public static void logPhaseFourth() {
        // 0xffffffff ^ 4 is -5, and -8 % -5 keeps the dividend's sign, giving -3.
        int scratch = -8 % (0xffffffff ^ 4);
        System.out.println("domxxwugqnyijrziaksbihpwvfmuzbxyeuqxvspknlyy");
    }

    public static void logPhaseFifth() {
        int scratch = (5 | 0xffffffff) & 5;
        System.out.println("donjsgmhuancisirqscepgzgzswtefowrgbrtribhozu");
    }

    public static void logPhaseSixth() {
        int scratch = 2 + 7;
        int guard = 7 * 0;
        System.out.println("dopqjoyftbhkajscomrkbqrxzkawbgeknfcbppehsbiqmhisplkiebldar");
    }

    public static void logPhaseSeventh() {
        // ~-2 is 1, and any int % 1 is 0, so this yields 0 without risk of division by zero.
        int scratch = -7 % ~-2;
        System.out.println("dottyqvsotympcvqayqtkmpdivejmjucdiwhvfeysowbvwtbqwbqryuhep");
    }

    public static void logPhaseEighth() {
        int scratch = 7 + 2;
        int guard = 2 * 2;
        System.out.println("doudvknaednabmjhsloihzkreesnyvujhegkgneykxcsmwitbpmyvrdrld");
    }

    public static void logPhaseNinth() {
        int scratch = -3 - 1;
        int guard = -1 * 6;
        System.out.println("douzgxxfuoqbrjagppzdpbcmhvhowjrkvldifbqbhowifrxbmfj");
    }

}
