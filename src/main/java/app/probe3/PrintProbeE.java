/*
 * Eight independent static methods each compute one or two ints from literals and then print a
 * fixed line to standard output. They neither read nor write the thirteen public static fields,
 * which hold preset values that any class may reassign. No call relies on another, so order is
 * free.
 */
package app.probe3;

public class PrintProbeE {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = -6;
    public static void probe1()
    {
        // 0xfffffffb is -5 and 0xfffffffc is -4. Their OR is -1, and AND with ~4 (which is -5)
        // gives -5.
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doozieiqwqrvhghdfznqwlghjrirafvoximjjxbrvmks");
    }

    public static void probe2()
    {
        int value = 1 - 6;
        int product = -6 * 1;
        System.out.println("doqfelglvhltqtrzjpznarnfqavagzklfhfpejzwdkipidlprenithfgel");
    }

    public static void probe3()
    {
        // 3 | -5 stays -5, whose low two bits are both set, so AND with 3 gives 3.
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("doraububrtgpqvrqqudxyuythywvkaocejkviebmdhvpdikvdwuxbijdwy");
    }

    public static void probe4()
    {
        int value = 2 - 7;
        // The two negatives multiply to 14, and the subtraction above gives -5.
        int product = -7 * -2;
        System.out.println("dovaohcxokmoqusbnfizrfymfnpnsedzuvidyeyuptip");
    }

    public static void probe5()
    {
        int value = 1 - 2;
        int product = -2 * 7;
        System.out.println("dovdourbcjjuasofjgmuulpdihojyxjvddhixapecugt");
    }

    public static void probe6()
    {
        int value = -6 + 2;
        int product = 2 * 3;
        System.out.println("dowdznnjjozfmdvsskricypwpslpvyckorlufmbsrwzdqbdxxru");
    }

    public static void probe7()
    {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int value = (0 | 2) & 0;
        System.out.println("dowwaoinbuzqcjpjyxmpgiblcrxczlsuvgxfmsipcbqj");
    }

    public static void probe8()
    {
        int value = -4 - 7;
        int product = -7 * -2;
        System.out.println("doyhawpufrwovbuhlxnjhimvhmiglqsqcsfcpbgegispgpbskmn");
    }
}
