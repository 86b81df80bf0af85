/*
 * Static methods here each reduce literals into a local int, mostly by OR-then-AND with a
 * complemented mask, and print a fixed string literal that ignores the result. With no reads of
 * the static fields and no return values, they are independent and order-free.
 */
package app.probe5;

public class ProbeThree2 {
	public static int value1 = 6;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = -6;
	public static int value5 = 4;
	public static int value6 = -3;
	public static int value7 = -7;
	public static int value8 = -2;
	public static int value9 = -1;
	public static int value10 = -2;
	public static int value11 = -4;

    public static void printAfterNegativeRemainder() {
        int hashcode = -3;
        // 5 ^ 2 is 7; -3 % 7 stays -3 since Java's remainder keeps the dividend's sign.
        hashcode = hashcode % (5 ^ 2);
        System.out.println("doafkbkgyiihnibynmcnmswwllpqxdoylgidrflxtjxd");
    }
    public static void printAfterClearingFour() {
        int hashcode = ~4;
        hashcode = hashcode | 1;
        hashcode = hashcode &~4;
        System.out.println("dohtjipvlviichqatrlzdzittnntgvkowvmmoqrpzsznsubjwwx");
    }
    public static void printAfterClearingSix() {
        int hashcode = ~6;
        // ~6 | ~3 is -3 (only bit 1 clear); AND with ~6 then clears bit 2 as well, giving -7.
        hashcode = hashcode | ~3;
        hashcode = hashcode &~6;
        System.out.println("dodkfloykdduzmujuujvgaxhiaeudutadudtttinxhxznlmlyzcjlmklzw");
    }
    public static void printAfterClearingSeven() {
        int hashcode = ~7;
        hashcode = hashcode | 7;
        // After the OR yields -1, AND with ~7 clears the low three bits, giving -8.
        hashcode = hashcode &~7;
        System.out.println("dopkcqfibqblwyycxtxotwdsjorkruwrdgdmhpkuhcwjaxpnlibdeqnwrx");
    }
    public static void printAfterRemainderOfSeven() {
        int hashcode = 7;
        hashcode = hashcode % (0 ^ ~2);
        System.out.println("dohozvuwoqkumhueldawzlzvazmewkyezhzreaqvuddjdyhtosktfspkvm");
    }
    public static void printAfterDifferenceAndProduct() {
        int hashcode = 0;
        hashcode = hashcode - 7;
        hashcode = -7*-2;
        System.out.println("docqunqjahzmzgapvueufpyjcscniabpkozcgmnrlerlwzepvlepevycys");
    }
    public static void printAfterClearingTwo() {
        int hashcode = ~2;
        hashcode = hashcode | ~5;
        hashcode = hashcode &~2;
        System.out.println("doepmbtasxmrxayydjvshqgovykjzlxarrzjdifbnrswmdvwbzk");
    }
}
