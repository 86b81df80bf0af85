/*
 * Keeps thirteen public static int fields and four static methods. Each method computes a fixed
 * int expression into a local and prints its own name as one line on standard output, with no
 * state shared between them.
 */
package com.google.android;

public class zcyvboa5687 {
    public static int f1_dsswmnsznwhzlccjyeiswyojljwq = 0x03;
    public static int f2_pjwjwnduccsbgphxnflsktudbwfd = 0x01;
    public static int f3_ldrcjxnlqoozowbqqpjhmyekyewo = -0x03;
    public static int f4_hzizlrzbzxrtmwqxtvxsnlhvwwmy = 0x03;
    public static int f5_debysipfzdecpqsrnabomfjzwews = -0x04;
    public static int f6_doeatvsqutobrtssqyupejwkkuyv = -0x01;
    public static int f7_cnmwtwoabvvabshnnvlrhggcdits = -0x07;
    public static int f8_qzwworfbeyxdrodypdqpwwyneuwh = 0x04;
    public static int f9_tkcvgkvydmablixnnprcdofddxta = -0x02;
    public static int f10_stvxsknvilehalqpnknbzrfffgff = -0x03;
    public static int f11_rjqvplsfetykseenvdcooqmfzjao = 0x07;
    public static int f12_slfhwqbnmkaxjjrpqhmasjddrkbx = 0x01;
    public static int f13_vgkeplhsdvoczisbqehuqibonxii = -0x02;

    static public void dompecqeqtuxjxnlxysakbafucumewqrczpnizyxsolxkjlsvpq() {
        int value;
        // 0xfffffffd already has bit 0 set, so the OR leaves it unchanged and & 01 gives 1.
        value = (01 | 0xfffffffd) & 01;
        System.out.println("dompecqeqtuxjxnlxysakbafucumewqrczpnizyxsolxkjlsvpq");
    }

    static public void dophucheztdcujhadyzviwpdukqcrofamuboxbevpnor() {
        int value;
        int product;
        value = 04 - 04;
        // Any product with 0 is 0, and 04 - 04 is 0 too.
        product = -04 * 0;
        System.out.println("dophucheztdcujhadyzviwpdukqcrofamuboxbevpnor");
    }

    static public void dorrkxmeesocaownpiasofgqsnztuteusvivzfrqyxqioiognwmvdycimb() {
        int value;
        // 07 | 06 is 7, and 7 & 7 is still 7.
        value = (07 | 06) & 07;
        System.out.println("dorrkxmeesocaownpiasofgqsnztuteusvivzfrqyxqioiognwmvdycimb");
    }

    static public void doumrpkzalmmklfmkocqahtdbudfuixjmworxcnkbubcloukkbd() {
        int value;
        // 0xfffffffa ^ 02 is 0xfffffff8, or -8. Then 2 % -8 is 2, because the remainder keeps the
        // dividend's sign and the dividend is smaller in size than the divisor.
        value = 02 % (0xfffffffa ^ 02);
        System.out.println("doumrpkzalmmklfmkocqahtdbudfuixjmworxcnkbubcloukkbd");
    }

}
