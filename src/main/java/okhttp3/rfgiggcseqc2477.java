/*
 * Declares thirteen public static int fields and six static methods that take no arguments and
 * return nothing. Each method evaluates a fixed integer expression into a local variable, then
 * prints its own name as one line to standard output. No method reads or writes the fields or any
 * other shared state, so the methods can run in any order and any number of times with the same
 * output.
 */
package okhttp3;

public class rfgiggcseqc2477 {
    /**
     * Every field is public, static and non-final, so the class holds a single copy that any code
     * can reassign at run time.
     */
    public static int f1_rzxfkhouztfnhjgvkebjvmxlpiye = -3;
    public static int f2_xkaikyekqnsfrgakygrjizmejnfb = -6;
    public static int f3_qcjjpbjefxkbkurieegxaqbgvwyy = -1;
    public static int f4_ywtdyaljvbeqgtjgixfuvfiyelza = 5;
    public static int f5_ntdligbrxltfyidbguwsanytdato = -7;
    public static int f6_znalhhhbfxnipkllpxxfxxrchcav = 4;
    public static int f7_hhnnwyyturawzbwjkkdmhodviwcv = -2;
    public static int f8_dehlrxpavslnsufwiyvutwrxicte = 6;
    public static int f9_ezwcvqmtkidgjprrzptxzaygbehn = 2;
    public static int f10_dodliqspkxetdyqsokhzfinahreb = -2;
    public static int f11_bqjzjgtzvayzcpsoewbinmtzneub = 2;
    public static int f12_eqmryigvttrwstkiadtvmcvctcox = -7;
    public static int f13_mfmrwqjlhdgltlcjlvtjrmbagqbv = -3;

    public static void dobgbopgagpbchbnglijwixdlzgfyrfdivfhslotpimqrqtbzuo() {
        // The hex literal 0xfffffffc is the int -4, so 3 ^ -4 gives -1, and -1 % -1 evaluates to
        // 0.
        int probe = -1 % (3 ^ 0xfffffffc);
        System.out.println("dobgbopgagpbchbnglijwixdlzgfyrfdivfhslotpimqrqtbzuo");
    }

    public static void dofleycklkxdvnnqnakuzhybqolvtkdvpggmjyzhnxtsqieomwhrwiaive() {
        int probe = 4 + 2;
        int probeAlt = 2 * -1;
        System.out.println("dofleycklkxdvnnqnakuzhybqolvtkdvpggmjyzhnxtsqieomwhrwiaive");
    }

    public static void dohwfhibkqyozwrzfnyajywrmyvhmicltssvwnhbuuot() {
        int probe = 6 % (0xffffffff ^ 2);
        System.out.println("dohwfhibkqyozwrzfnyajywrmyvhmicltssvwnhbuuot");
    }

    public static void doutpnmvjrbglndpahefxgcyoielkssnhowejmjdvzjklpmwycq() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with ~3 clears the two low bits again, which
        // leaves 0xfffffffc, or -4.
        int probe = (0xfffffffc | 1) & ~3;
        System.out.println("doutpnmvjrbglndpahefxgcyoielkssnhowejmjdvzjklpmwycq");
    }

    public static void dowuilhoffvcawtznjsrsthhvoszellgpobjhlchdodgzqiutcnwxkcrqp() {
        int probe = 7 + 4;
        int probeAlt = 4 * 4;
        System.out.println("dowuilhoffvcawtznjsrsthhvoszellgpobjhlchdodgzqiutcnwxkcrqp");
    }

    public static void dozwcjtfxdqjhmaoconvgevcsgwgpkdfphfcnlacamur() {
        // The XOR leaves only bit 2 set, which gives 4. Java's remainder takes the sign of the
        // dividend, so -7 % 4 is -3, not 1.
        int probe = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dozwcjtfxdqjhmaoconvgevcsgwgpkdfphfcnlacamur");
    }
}
