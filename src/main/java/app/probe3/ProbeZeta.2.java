package app.probe3;

public class ProbeZeta {
    /**
     * value12 has no initializer and starts at 0.
     */
    public static int value1 = -4, value2 = 4, value3 = -5, value4 = -3, value5 = 2, value6 = -7, value7 = 2, value8 = -5, value9 = 5, value10 = -2, value11 = -5, value12, value13 = -2, value14 = -6;

    public static void logStep1() {
        // The divisor is 1, so i is 0 whatever the dividend.
        int i = -4 % (0 ^ 1);
        System.out.println("docyooyiwflhclwimihowldztygmjtxdaezyjgsounlbnvyolyw");
    }

    public static void logStep2() {
        int i = 1 - 5;
        int j = -5 * 2;
        System.out.println("dodhgsahzdcqrirljvpzqdmpmmtbhuqnkinavynwggeq");
    }

    public static void logStep3() {
        int i = 2 + 1;
        int j = 1 * 0;
        System.out.println("dohpnayjpqfgehghjvdsgezeywrhygupgnetswikqyji");
    }

    public static void logStep4() {
        // 1 | 0xfffffffc is -3. & 1 keeps only bit 0, giving 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("donamboxbvnvuzyzfmogiuqqkhttkywzgvrcutemvlmehdtwhgzdbzihix");
    }

}
