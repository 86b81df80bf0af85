/*
 * Holds eleven public static int fields and six no-argument static methods that share no state.
 * Each method works out one or two local ints from literals and then prints a string literal
 * matching its own name to System.out, followed by a line separator. The methods neither read nor
 * change the fields, so they can be called in any order and any number of times with the same
 * output.
 */
package com.google.android;

public class hbqmscfcai5768 {

    // Properties
    public static int f11_gdbxluaastwzfmsdhfisnistxrwe = 7;
    /**
     * These values are public, static and not final, so there is one copy per class and any code
     * can overwrite them at run time.
     */
    public static int f10_rsckxveyufzhtxqlaiokqunrudon = -4;
    public static int f9_twzpejftltddqrddhxcoyfiziahh = -8;
    public static int f8_nvctdwtzoaxkkimmijpdzfnucluj = -8;
    public static int f7_fkmhoobewavewawpgdbrhlbknsom = 3;
    public static int f6_empzmxnwcelwpllpfmingpapmrvt = 7;
    public static int f5_ixqvyeinsouwntstcbbcsmdxqosa = -2;
    public static int f4_ugyvofpxglmydqeceajbabfzrcqp = 0;
    public static int f3_iwfzcwnnzomodzlkzdgaerhvqegr = -4;
    public static int f2_pezvpeovnldfnilqpsosdimkbifs = -4;
    public static int f1_ufbpwqijlrmvdqcynwofqpmvhzkj = 7;

    // Methods
    public static void doazeqrrhiyqbhzrbajirsbjvehljiyfvypuoxoimqjoeodgydh() {
        int valueOne = -4 + 4;
        int valueTwo = 4 * -4;
        String param = "doazeqrrhiyqbhzrbajirsbjvehljiyfvypuoxoimqjoeodgydh";
        System.out.println(param);
    }

    public static void docvawnpqojnftvepccfjeipbariyhhooimtadolsjaqnjzjhvnyjzfenm() {
        int valueOne = 4 + 7;
        int valueTwo = 7 * -6;
        String param = "docvawnpqojnftvepccfjeipbariyhhooimtadolsjaqnjzjhvnyjzfenm";
        System.out.println(param);
    }

    public static void doihvyxhbemornzescrbibdtjepchgoiohotrjskcbgrbjsmgau() {
        // 0xfffffffe | 7 gives 0xffffffff, which is -1; masking with ~1 then clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int valueOne = (0xfffffffe | 7) & ~1;
        String param = "doihvyxhbemornzescrbibdtjepchgoiohotrjskcbgrbjsmgau";
        System.out.println(param);
    }

    public static void donpxqjuauqezjygmikgzhvlszmcwgldeqllfcmbbhbm() {
        int valueOne = -8 + 6;
        int valueTwo = 6 * -2;
        String param = "donpxqjuauqezjygmikgzhvlszmcwgldeqllfcmbbhbm";
        System.out.println(param);
    }

    public static void douhrznbxjhcplhosllhvonygulyliauxvqczpigyqfxxfccadb() {
        // The divisor 0xffffffff ^ 1 is 0xfffffffe, which is -2. Java's remainder keeps the
        // dividend's sign, so -5 % -2 is -1, and because the divisor is nonzero no
        // ArithmeticException can occur.
        int valueOne = -5 % (0xffffffff ^ 1);
        String param = "douhrznbxjhcplhosllhvonygulyliauxvqczpigyqfxxfccadb";
        System.out.println(param);
    }

    public static void dozomawzohbxxdgytimzjynakwifrgjkvpeowszdirxdefoxvjh() {
        int valueOne = -6 + 1;
        int valueTwo = 1 * 6;
        String param = "dozomawzohbxxdgytimzjynakwifrgjkvpeowszdirxdefoxvjh";
        System.out.println(param);
    }

}
