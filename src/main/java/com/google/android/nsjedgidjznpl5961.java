/*
 * Defines eleven public static int constants and four no-argument static methods. Each method
 * evaluates small literal arithmetic into locals, then prints a string literal matching its own
 * name to standard output. None of the methods reads the fields or calls another method, so their
 * order does not matter.
 */
package com.google.android;

public class nsjedgidjznpl5961 {
    public static int f1_llrkfjkjdohglymhmhfzvrmfifws = -8;
    public static int f2_zlewpzwvtduayvlommmrvwzfggty = -4;
    public static int f3_camsbecckvypltekywvbrvskamdl = -1;
    public static int f4_qjfxjqchiwrilcrnbjcuvhjyxuhi = 7;
    public static int f5_rpaqdumtsbccdqaetfsawzcardiz = -7;
    public static int f6_aojteqhqriieujiasrrjtepohfsm = -4;
    public static int f7_zzmmmrnsiyzsobxkwcpuzymqqnwz = -8;
    public static int f8_myxupriwshrvijsrqfcselddsabn = 4;
    public static int f9_vyvnxwzbxykooduxzrotyaiugrav = 5;
    public static int f10_coqvawjwhknspsgrdphifsjmtwvq = 4;
    public static int f11_hgvehvjutnhlasgbajhbcdbtmpkf = -8;

    public static void doebsvzesoixxxkcaxeaclsnnpyefbrrkdqrjfsesbjm() {
        int res = -8 - 2;
        // Two negative factors give a positive result, res2 = 12.
        int res2 = -2 * -6;
        String data = "doebsvzesoixxxkcaxeaclsnnpyefbrrkdqrjfsesbjm";
        System.out.println(data);
    }

    public static void dopohvwsqcgnafqgyuyemmszgkxrmypzuctigwrotdiwcrozgynolrnzzq() {
        int res = -3 + 6;
        int res2 = 6 * 6;
        String data = "dopohvwsqcgnafqgyuyemmszgkxrmypzuctigwrotdiwcrozgynolrnzzq";
        System.out.println(data);
    }

    public static void doqddlscktiujlsikzdorlyjpdfbwlzjqwzziepfxemi() {
        // 0xfffffffe ^ 0xfffffff8 leaves 6 once the high bits cancel, and 5 % 6 is 5.
        int res = 5 % (0xfffffffe ^ 0xfffffff8);
        String data = "doqddlscktiujlsikzdorlyjpdfbwlzjqwzziepfxemi";
        System.out.println(data);
    }

    public static void doztpkjcsjqodxvzqwqmtgssuezhbcfmdlulfichbbyitrphwcsqjxkxzg() {
        int res = 7 - 1;
        // -1 * -2 gives res2 = 2.
        int res2 = -1 * -2;
        String data = "doztpkjcsjqodxvzqwqmtgssuezhbcfmdlulfichbbyitrphwcsqjxkxzg";
        System.out.println(data);
    }
}
