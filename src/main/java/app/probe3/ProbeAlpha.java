package app.probe3;

/**
 * No step reads or writes the value fields; each only prints one fixed line.
 */
public class ProbeAlpha {
    public static void step4() {
        int masked = (-7 | 0) & ~(6);
        System.out.println("dophbctljdjehrlvfropdavehuqmwnjeomlqqescrnebgzgoauw");
    }

    public static void step6() {
        int combined = -7 | -8;
        int masked = combined & ~(6);
        System.out.println("doqwmrskumfnapfgtzwmwnsnmwzcsfnvcslijdsnufpm");
    }

    public static void step3() {
        int sum = -3 + 6;
        int product = 6 * 1;
        System.out.println("domantisoifwiryzditrumtdvznzgvdrwdmoewsqjdrn");
    }

    public static void step1() {
        // -3 ^ 5 is -8, and % takes the dividend's sign, so 5 % -8 is 5.
        int remainder = 5 % (-3 ^ 5);
        System.out.println("docflmcijkjfnfjlseoaffjugpchrugtykilepsetvcevrekary");
    }

    public static void step8() {
        int remainder = -6 % (0 ^ -8);
        System.out.println("dotkyqyygcvupobqmtacnbvljwxmodsrnxdgluekynfqeoglqbu");
    }

    public static void step7() {
        // -6 ^ 7 is -3, giving -7 % -3 = -1.
        int remainder = -7 % (-6 ^ 7);
        System.out.println("dorkmgswqxczanolrsxfhkavpxrqfedbxmmtzivzssgh");
    }

    public static void step5() {
        int remainder = -6 % (~(5));
        System.out.println("doqkzgmgowufqufufazmyqvuxiobmcqgfapzafemqkyihbjligo");
    }

    public static void step2() {
        // -5 | -7 is -5 and ~4 is also -5, so masked is -5.
        int masked = (-5 | -7) & ~(4);
        System.out.println("docmpzqqbodkqrqsoyjliexxpgisrxgjsvfwptywlbjt");
    }

    public static int value1 = 7;
    public static int value10 = -1;
    public static int value12 = -8;
    public static int value6 = -7;
    public static int value8 = 6;
    public static int value14 = 3;
    /**
     * With no initializer, this starts at 0.
     */
    public static int value5;
    public static int value3 = 4;
    public static int value7 = -3;
    public static int value4 = 2;
    public static int value2 = -5;
    public static int value11 = 5;
    public static int value9 = -8;
    public static int value13 = 3;
}
