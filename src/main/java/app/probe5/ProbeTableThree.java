/*
 * Holds ten mutable public static ints and eight methods that each compute constant integers into
 * locals and print one fixed line to standard output; no method touches a field or shares state,
 * so the order of calls does not matter.
 */
package app.probe5;

public class ProbeTableThree {

    public static int slot1 = -8;

    public static int slot2 = -5;

    public static int slot3 = -5;

    public static int slot4 = 3;

    public static int slot5 = 6;

    public static int slot6 = -3;

    public static int slot7 = 0;

    public static int slot8 = -4;

    public static int slot9 = 5;

    public static int slot10 = 7;

    public static void emitMarkerA() {
        // 0xFFFFFFFA | 0xFFFFFFFC is -2; ~5 then clears bits 0 and 2, leaving -6.
        final var key = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("dofzmhabxilbfiavanvnsaslwuaaeqypxafdgpovjbweikmgcudskcwkcu");
    }

    public static void emitMarkerB() {
        final var key = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("dogkvdedwokzzdrendmhtyknfeueubmlvokepumghdffsskyegoqrkmbls");
    }

    public static void emitMarkerC() {
        final var size = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dogzqoqgopgbfjctxfkrkouutvydnoolefzgjrkzykhj");
    }

    public static void emitMarkerD() {
        final var size = -6 + 4;
        final var size2 = 4 * 3;
        System.out.println("doigxqwnatigesjktsduirvhccxuqhwsviafanzzzkhbcwoxqvzzrfdtaa");
    }

    public static void emitMarkerE() {
        // 0xFFFFFFFB ^ 1 is -6, and 1 % -6 is 1.
        final var size = 1 % (0xFFFFFFFB ^ 1);
        System.out.println("doiywevrmhovyyhpoyyvuefiloduudwnpqympackctmulrocpdf");
    }

    public static void emitMarkerF() {
        final var key = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dokkgmmrdjlguqntzbuxajvkfvlsagkctqgecehyrowxxlpilriixceida");
    }

    public static void emitMarkerG() {
        // ~4 is -5; the remainder keeps the dividend's sign, so 7 % -5 is 2.
        final var key = 7 % ~4;
        System.out.println("dovczdltmotqfzqsfvnuvzomvulbjtwqvxhvkctpzfsr");
    }

    public static void emitMarkerH() {
        // Masking with 0 gives 0 whatever the other operand is.
        final var key = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dowyjmdkjqvuwfmnxmugchiycfrmybbavxyxzzoylybamnbwsuf");
    }

}
