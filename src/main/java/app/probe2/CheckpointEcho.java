package app.probe2;

/**
 * Declares ten public static int fields and eight methods, each computing one int from literals
 * and printing one fixed line; no method reads a field or depends on another call.
 */
public class CheckpointEcho {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void reportEchoStep1() {
        int value = (0xFFFFFFFC | 0xFFFFFFF8) & (~3);
        System.out.println("doazidinwrydwdqnysdnkkhnjjopxcjlhvnumuxbdwrl");
    }


    public static void reportEchoStep2() {
        int value = -3 - 8;
        // Two negative factors give a positive product, 56.
        int value2 = -8 * -7;
        System.out.println("dogzoqtqxlkaxagqgvhmbkxubtmfxblpjpnmkpltunqvakejuuj");
    }


    public static void reportEchoStep3() {
        int value = (7 | 7) & 7;
        System.out.println("dohejbewesnqzpsptimwapwaeubkntwgxiqypyzkdziczexlkgxcupahvh");
    }


    public static void reportEchoStep4() {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB, and masking with ~6 (0xFFFFFFF9) clears bit 1, giving -7.
        int value = (0xFFFFFFF9 | 3) & (~6);
        System.out.println("dolvhsqzuaujbsahtbzwpzhvtlhijciykkjrwgsmhmqg");
    }


    public static void reportEchoStep5() {
        int value = -4 + 1;
        int value2 = 1 * -3;
        System.out.println("domknzzochyxrhhvvrafxefmvwgiqqwyzqaqoakndnhkkckalpe");
    }


    public static void reportEchoStep6() {
        // 1 | 0xFFFFFFF8 is 0xFFFFFFF9; ANDing with 1 keeps bit 0, so value is 1.
        int value = (1 | 0xFFFFFFF8) & 1;
        System.out.println("domljakwgpniyowvuyobcqwnortcalxndbjrjzbislaz");
    }


    public static void reportEchoStep7() {
        // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int value = 3 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dooeyflatyiztxltzgoxtflqaccunugfljndfqwaivdb");
    }


    public static void reportEchoStep8() {
        int value = 3 - 5;
        int value2 = -5 * -5;
        System.out.println("doqmxveoswaurintgrjnrotburpcldrcpfhtvxrppguuvftwwanrzmluzp");
    }

}
