/*
 * Groups static methods that each run a short chain of OR/AND masks, subtraction, products or
 * remainders on a local int and then print a fixed string literal unaffected by that int. No
 * method reads the static fields or returns a value, so they can run in any order; two of the
 * methods perform the same steps and differ only in the text they print.
 */
package app.probe5;

public class ProbeSeven2 {
	public static int value1 = -8;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = 6;
	public static int value5 = 2;
	public static int value6 = -6;
	public static int value7 = -8;
	public static int value8 = 7;
	public static int value9 = -7;
	public static int value10 = 2;
	public static int value11 = -3;

    public static void printAfterRemainderOfMinusThree() {
        int hashcode = -3;
        // ~4 ^ 2 is -7; -3 % -7 is -3 because the dividend's magnitude is smaller than the
        // divisor's.
        hashcode = hashcode % (~4 ^ 2);
        System.out.println("docdckqngxgidyybpndsqxtkackgideqwrggjitsitkc");
    }
    public static void printAfterFullMask() {
        int hashcode = ~0;
        // Starting from ~0 (-1), OR cannot clear a bit and AND with ~0 keeps all bits, so the
        // result stays -1.
        hashcode = hashcode | ~6;
        hashcode = hashcode &~0;
        System.out.println("dojvwymnbjhrxotxrxwlibdcntanllvdygrzmrvleaxy");
    }
    public static void printAfterMaskWithSeven() {
        int hashcode = 7;
        hashcode = hashcode | 4;
        hashcode = hashcode & 7;
        System.out.println("doladpjnqhnjgmoozvwhwjwyvkgxhxrgigfjxgvimcfhrrngmkb");
    }
    public static void printAfterMaskWithTwo() {
        int hashcode = 2;
        // OR sets bit 2 to make 6, and the AND with 2 removes it again, leaving 2.
        hashcode = hashcode | 4;
        hashcode = hashcode & 2;
        System.out.println("donpeapfcegmyskavsmuwbpizxgwbuscyfgfowytnfimtlfbspvyopmkjf");
    }
    public static void printAfterRemainderOfMinusTwo() {
        int hashcode = -2;
        hashcode = hashcode % (~7 ^ ~2);
        System.out.println("donijqyfvofbqxnokvnlpciwgyhmghybaaslkdiosebmdtdkkrzyeudqqr");
    }
    public static void printAfterDifferenceFromThreeAndProduct() {
        int hashcode = 3;
        hashcode = hashcode - 7;
        hashcode = -7*2;
        System.out.println("doxhpjuptnucaiwhtuemekdwezzgzmzlwnuihyywpvofbtsbzbu");
    }
    public static void printAfterDifferenceFromMinusFourAndProduct() {
        int hashcode = -4;
        hashcode = hashcode - 7;
        hashcode = -7*5;
        System.out.println("doonfsimgsphazherszouteogdwalwwsjnmgvkbczawmrkroyhtiziaauz");
    }
    public static void printAgainAfterMaskWithTwo() {
        int hashcode = 2;
        hashcode = hashcode | 4;
        hashcode = hashcode & 2;
        System.out.println("doyikiylwnrcazjfctplmrrsgulkxmrerkxajvuiyfjt");
    }
}
