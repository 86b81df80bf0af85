/*
 * Collects public static int sample fields and nine static methods; each computes constant integer
 * expressions into locals and prints one unchanging line to standard output. The methods share no
 * state with each other or with the fields, so callers may invoke them in any order and repeat
 * them freely.
 */
package app.common.probes;

public class TracePrinterThree {
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -2;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -5;

    public static void reportStep1() {
        // 1 ^ 3 = 2, so 7 % 2 = 1.
        int localVar5 = (7 % (1 ^ 3));
        System.out.println("doascdttdgtyeuifaetowrircdljacdxllteoeguhmulnvroabtmscvrmj");

    }

    public static void reportStep2() {
        // 0xffffffff ^ 3 = 0xfffffffc = -4; 2 % -4 keeps the dividend's sign and gives 2.
        int localVar2 = (2 % (0xffffffff ^ 3));
        System.out.println("dodcguyvzobxlazbcbhxiuxnrpcpaywzusgwujcdczpwjxagxshuvjiguq");

    }

    public static void reportStep3() {
        int localVar3 = (7 - 7);
        int localVar7 = (-7 * -7);
        System.out.println("dofjtpnnhafzquhivnhokycvcpjgxjtgasxyeatrklnm");

    }

    public static void reportStep4() {
        int localVar2 = (-6 - 4);
        int localVar7 = (-4 * 2);
        System.out.println("dohjftjabpidkohhdyuhozolgycjixmbjmtiscbjhoymjyauolkvmgxtkv");

    }

    public static void reportStep5() {
        int localVar7 = (1 % (0 ^ 3));
        System.out.println("dolvhlrvahfvlonmdwqbqgokngwkfvjgrmykdtllzezf");

    }

    public static void reportStep6() {
        int localVar4 = (5 + 3);
        int localVar6 = (3 * -2);
        System.out.println("dophngqfukgnvnyzjicdgbcwlvwiparumqyegshmzeimisfpgmcfudgkst");

    }

    public static void reportStep7() {
        // ORing with 0xffffffff gives -1, and ~3 clears the low two bits, so the value is -4.
        int localVar5 = ((0xfffffffc | 0xffffffff) & ~3);
        System.out.println("dospfpcmwrbibphqfyzdzqdijlfblhjxxnhzmgdrpzbscljwsou");

    }

    public static void reportStep8() {
        // ~6 is -7; since -4 is smaller in magnitude than 7, -4 % -7 = -4.
        int localVar3 = (-4 % ~6);
        System.out.println("dossadqtbyjhdggpygyyywjdvtqeylqvambmfrtdkzwzvtqkdwpfadello");

    }

    public static void reportStep9() {
        int localVar3_1 = (-5 - 6);
        int localVar6 = (-6 * -7);
        System.out.println("dottlafptsraqebspnsphbdylajjommvobqposwrzamtledyesc");

    }

}
