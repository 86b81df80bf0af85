/*
 * Declares thirteen non-final public static int fields that any class can reassign, and nine
 * independent no-argument methods that each evaluate constant integer arithmetic into locals and
 * print one fixed line to standard output.
 */
package okhttp3;

public class ProbeBlockFoxtrot {
    public static int probeValue1 = 6;

    public static int probeValue2 = 0;

    public static int probeValue3 = 2;

    public static int probeValue4 = -8;

    public static int probeValue5 = 7;

    public static int probeValue6 = -8;

    public static int probeValue7 = 2;

    public static int probeValue8 = 5;

    public static int probeValue9 = -3;

    public static int probeValue10 = -2;

    public static int probeValue11 = -4;

    public static int probeValue12 = 5;

    public static int probeValue13 = 2;

    public static void emitTrace1() {
        // 6 ^ 0xfffffffe = -8, and the remainder takes the dividend's sign, so 3 % -8 = 3.
        int first = 3 % (6 ^ 0xfffffffe);
        System.out.println("docponkvfanluntlqcurgzhaljozlfbyprxobdpyggodspfuxyt");
    }

    public static void emitTrace2() {
        // 0xfffffffd | 2 = -1, and -1 & ~2 keeps only ~2, which is -3.
        int first = (0xfffffffd | 2) & ~2;
        System.out.println("doczbjqlqodgvjhebmvflubvrtpfeeehpztgtjbibiby");
    }

    public static void emitTrace3() {
        // 4 ^ 0xfffffffe = -6, so 1 % -6 = 1.
        int first = 1 % (4 ^ 0xfffffffe);
        System.out.println("doezqfdjwnhiybbtffgcbsvovzoeqghnrpeqhaptwrfeavvhkqg");
    }

    public static void emitTrace4() {
        // -6 | -5 = -5, and masking with ~5, which is -6, clears bit 0, giving -6.
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dofeuhzgixnukrxhzkncyoevyecbojyfvjetcbfrlroyaksbext");
    }

    public static void emitTrace5() {
        // 5 ^ 6 = 3, which divides 6 exactly, so the result is 0.
        int first = 6 % (5 ^ 6);
        System.out.println("dohjfpfyryyhzanefxfwrgafuomawrpvnplsmsvqmmapatlrnar");
    }

    public static void emitTrace6() {
        // Gives -8 and -15.
        int first = -5 - 3;
        int second = -3 * 5;
        System.out.println("doibdezkkzypwdpeknnwkakdhvetcmmefefhfzzlywwoectceso");
    }

    public static void emitTrace7() {
        // 6 ^ 0 = 6, and -1 % 6 = -1.
        int first = -1 % (6 ^ 0);
        System.out.println("dokbordebzjcujpvsmcojeflebdunwatxrashkeenhlafyzbcshetjmjmz");
    }

    public static void emitTrace8() {
        // 0xffffffff ^ 3 = -4, so -7 % -4 = -3.
        int first = -7 % (0xffffffff ^ 3);
        System.out.println("doydeaxpjgghitlgmjvrvqbkrkmedsdmqbudgbzhrkkz");
    }

    public static void emitTrace9() {
        // Gives -1 and 48.
        int first = 5 - 6;
        int second = -6 * -8;
        System.out.println("doyheeszjgzvfvzkpmxfmnjzfvnhiucsawovidrstsmnhmficeq");
    }
}
