/*
 * Holds ten public static int fields and eight static methods, each evaluating local int
 * expressions from literals and printing one fixed line to standard output; the methods neither
 * read nor write the fields.
 */
package okhttp3;

public class ConstantTableSeven3{

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -2;
    /**
     * Left uninitialized, so it holds the int default 0; the field is public and mutable like the
     * rest.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -6;

    public static void printMessage1() {
        int i = -7 - 8;
        int j = -8 * -5;
        System.out.println("dobnrbbbqjsatpkmwdbjwyhukqwbyozzpzgowsjsntbvyoqoogzmlfcisg");
    }

    public static void printMessage2() {
        int i = -6 + 0;
        int j = 0 * -7;
        System.out.println("doccrreffhahnxevydcigugckahrfpiaiomcnqzggnaz");

    }


    public static void printMessage3() {
        // 1 | 0xfffffff8 is 0xfffffff9, and masking with 1 keeps only the low bit, so i is 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("dohiuwsrxlqcwrhdlbrojbextivaggjfsiwlbgtksyavnkcroqbjjqebnj");
    }

    public static void printMessage4() {
        int i = 3 - 8;
        int j = -8 * 6;
        System.out.println("doihzjwvutrakklrtbszanhfqifqpnsjmmfptqyktfhfvpbnlae");
    }

    public static void printMessage5() {
        int i = -8 - 6;
        int j = -6 * 0;
        System.out.println("doqbbpsqfxasqkmapyazzlchhewbtugxwzdipnhlpxgenyivuml");
    }

    public static void printMessage6() {
        // 7 | 0xfffffffb sets every bit, giving -1, so masking with 7 yields 7.
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dorbkknuwcfihwlbjjigelqfawcdvxrrhjanitcaowsnwabutae");
    }

    public static void printMessage7() {
        int i = -7 - 4;
        int j = -4 * 7;
        System.out.println("doumbnijzylobxvxsqhiritcjzvikutskcmttwrosewt");
    }

    public static void printMessage8() {
        int i = -1 + 1;
        int j = 1 * 7;
        System.out.println("doviosxnonrccsazfftdzlcevysqnmzabarjpmfznoygbtovrfrojezsvq");
    }
}
