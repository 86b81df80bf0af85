/*
 * Collects static methods that each push a local int through OR/AND masks, a
 * difference-then-product or a remainder, then print a fixed string literal; the int is discarded.
 * Several start from ~m, OR in other bits, then AND with ~m, so the final step clears the bits of
 * m again. The static fields are not read, so no method depends on another or on call order.
 */
package app.probe5;

public class ProbeTwo3 {
	public static int value1 = 1;
	public static int value2 = 0;
	public static int value3 = 2;
	public static int value4 = -8;
	public static int value5 = -2;
	public static int value6 = -8;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = 6;
	public static int value10 = -2;
	public static int value11 = 2;
	public static int value12 = 1;

    public static void printAfterSettingFourClearingSix() {
        int hashcode = ~6;
        // Bit 2 is set here to make -3 but is cleared again by the AND with ~6, so the result is
        // -7.
        hashcode = hashcode | 4;
        hashcode = hashcode &~6;
        System.out.println("dohpfcotqdkguytzvqqpdpyctptopsjqendfrqlnzmoh");
    }
    public static void printAfterMaskWithSix() {
        int hashcode = 6;
        // 6 | ~7 is -2; the following AND with 6 keeps bits 1 and 2, giving 6.
        hashcode = hashcode | ~7;
        hashcode = hashcode & 6;
        System.out.println("dorbzswyztixzqjtkkzrigcveisedmltdqjcrxtpeteknbodulofikcoqw");
    }
    public static void printAfterClearingThree() {
        int hashcode = ~3;
        hashcode = hashcode | ~1;
        hashcode = hashcode &~3;
        System.out.println("doewfegltkdbuecjdhrakgrdwmiilabfbdviztiaredwyoudezp");
    }
    public static void printAfterClearingTwo() {
        int hashcode = ~2;
        hashcode = hashcode | 6;
        hashcode = hashcode &~2;
        System.out.println("doxsfgvmeygplenrrukjyqjkcqngwpewdcfrgdgoaruj");
    }
    public static void printAfterMaskWithThree() {
        int hashcode = 3;
        hashcode = hashcode | 2;
        hashcode = hashcode & 3;
        System.out.println("doiohlrhbtmppsoppujmjzwlnnvigwzbetqgoawkluex");
    }
    public static void printAfterDifferenceAndProduct() {
        int hashcode = 5;
        hashcode = hashcode - 2;
        hashcode = -2*3;
        System.out.println("dothmnuapkqjwosujvrlvziohgeddwaztejjubpaewybhexjtns");
    }
    public static void printAfterRemainder() {
        int hashcode = 5;
        // 7 ^ 5 is 2, so 5 % 2 yields 1.
        hashcode = hashcode % (7 ^ 5);
        System.out.println("dodfzfjrxtkrpreiaifqgyahgdjujpdfobxnfpbkrnzfqqoffknkpumivw");
    }
    public static void printAfterMaskWithFive() {
        int hashcode = 5;
        // ~4 | 5 sets every bit (-1), so the AND with 5 returns 5.
        hashcode = hashcode | ~4;
        hashcode = hashcode & 5;
        System.out.println("dojafihtyjfvpjaeytubhvnheecpqbqzpuxvgsdixuewmuvezhqoibnafb");
    }
    public static void printAfterClearingSix() {
        int hashcode = ~6;
        hashcode = hashcode | ~6;
        hashcode = hashcode &~6;
        System.out.println("donipujhgcmqjnobsidtojsxfksnvmvacpmyqbygfwoicozxomyntxlicq");
    }
}
