/*
 * Holds twelve public static int settings and eight no-argument report methods, each of which
 * works out local integers and then prints one fixed line to standard output. No method reads or
 * writes the fields or calls another, so the methods can run in any order and share only
 * System.out.
 */
package android;

public class TuningConstantsA {
    /**
     * Non-final, so the initializer gives only the starting value and any code can reassign it.
     */
    public static int tuningValue1 = -1;
    public static int tuningValue2 = -6;
    public static int tuningValue3 = -8;
    public static int tuningValue4 = 2;
    public static int tuningValue5 = -5;
    public static int tuningValue6 = -6;
    public static int tuningValue7 = -4;
    public static int tuningValue8 = -6;
    public static int tuningValue9 = -1;
    public static int tuningValue10 = 1;
    public static int tuningValue11 = 5;
    public static int tuningValue12 = 3;

    public static void reportStage1() {
        int i = 7 - 5;
        int j = -5 * 4;
        System.out.println("docejvwutzqtlvdtzdzvhmseakwfxnjeblhtrwtabpbxpstpydt");
    }

    public static void reportStage2() {
        // Java's remainder takes the dividend's sign: 0 ^ 0xfffffffe is -2, and 3 % -2 gives 1.
        int i = 3 % (0 ^ 0xfffffffe);
        System.out.println("dodtbzgluvesozfycdztaiohgiovsktwqbysicateawmxyzfhrdydyujhw");
    }

    public static void reportStage3() {
        int i = -8 % (0xfffffffd ^ 0x00000001);
        System.out.println("doelhmkqyjhkpyjypojhwesqctshxhciwliaokzrpddeugaipns");
    }

    public static void reportStage4() {
        int i = -5 + 1;
        int j = 1 * -2;
        System.out.println("dokbhcmanqzcfozmbjhiinahvsrhpkmphiugmlqwneubdvxkuwgmflcwtd");
    }

    public static void reportStage5() {
        // Both sides of the AND are all ones, so i is -1.
        int i = (0xffffffff | 0xfffffffd) & (~0x00000000);
        System.out.println("dondrmvkkjcnqhguajddvfioqaexrlhbzzkegfjoqmcakjelpxftjqnrlz");
    }

    public static void reportStage6() {
        int i = (0x00000000 | 0xfffffffd) & (0x00000000);
        System.out.println("dorniouctrhzoepjkepsssaowwskskptihyuibblxmkmxvsvsgc");
    }

    public static void reportStage7() {
        int i = (0xfffffffe | 0xfffffffd) & (~0x00000001);
        System.out.println("dosyezyqxfqlsznkbcjzurlvohqghttjyhioatsubkswgeaucocqqgzlhx");
    }

    public static void reportStage8() {
        int i = 0 - 3;
        int j = -3 * -6;
        System.out.println("doybanqwcnvzpnidhegvshtgnsjmtshtsgrudzjwnonkkuucfoevfupqys");
    }
}
