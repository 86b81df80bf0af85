/*
 * Declares twelve public mutable static ints filled in by a static initializer, plus eight
 * printMarker methods that each fold a constant integer expression into a local and print one
 * fixed string. The methods touch none of the fields, so call order does not matter, and each
 * method prints the same line every time.
 */
package android;

public class ConstantsBlockAlpha
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    public static void printMarker1()
    {
        // OR yields 0xffffffff, then clearing bit 0 leaves 0xfffffffe, i.e. -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("doacwcpuchiutotusufdrjuzspawfvmahjkhjxdkcfeuecylicocjknbea");
    }

    public static void printMarker2()
    {
        int result = 4 % (0xfffffffb ^ 1);

        System.out.println("doguhnjelluqvblfauprpndgkqwwidiowijrxzwpohxqtlojcwd");
    }

    public static void printMarker3()
    {
        int result = 1 % (0xfffffffa ^ 1);

        System.out.println("dohocitmepymloetjhamlrnokmrccwzzbgbumxyuavrohldruhcjnzgjet");
    }

    public static void printMarker4()
    {
        // The divisor is 0xffffffff ^ 0xfffffffb = 4, and Java's remainder keeps the dividend's
        // sign, so -5 % 4 is -1.
        int result = -5 % (0xffffffff ^ 0xfffffffb);

        System.out.println("doipylemjhlifmqzygyjaivtqmbaspssiejmjziayfkzrahnpjf");
    }

    public static void printMarker5()
    {
        int result = -3 % (0xfffffffc ^ 3);

        System.out.println("doksmiivtljifxmbgwzbirkhkdqydzpergiuqgirnuazgdtcujfxgmycjc");
    }

    public static void printMarker6()
    {
        int result = 0 - 1;
        int product = -1 * 3;

        System.out.println("dolzkrqnvhdgtnruhbxadiqmnycmumacuhvefxofyalq");
    }

    public static void printMarker7()
    {
        int result = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("donoymjeuuosabceqzxylvyvcqeokikgndobyuawqtkqlyagklt");
    }

    public static void printMarker8()
    {
        int result = 0 % (1 ^ 0xfffffffb);

        System.out.println("dosecoxeqxqikaetusvspwmphaydcipvpvhjaamsagbnxszbxhw");
    }

    /**
     * Runs once at class initialization, and the fields hold 0 until then; for example, value6
     * becomes 0-1-2-3 = -6.
     */
    static
    {
        value1 = -7;
        value2 = 2+2;
        value3 = 0+1+1;
        value4 = 4;
        value5 = -4;
        value6 = 0-1-2-3;
        value7 = 7;
        value8 = 0;
        value9 = 1;
        value10 = 1;
        value11 = 0+4-5;
        value12 = 0-2-3-3;
    }
}
