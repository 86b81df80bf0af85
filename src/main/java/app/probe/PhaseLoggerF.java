/*
 * Declares thirteen public static int values and seven static methods. Each method outputs a
 * single constant line to System.out. The methods share no state with the fields or with each
 * other, so no calling order is required and repeated calls simply repeat the output.
 */
package app.probe;

public class PhaseLoggerF {
    /**
     * These fields are each given an explicit value and can be reassigned by any code, since they
     * are public and not final. None of the methods here reads them.
     */
    public static int sample1 = -5;
    public static int sample2 = -6;
    public static int sample3 = 4;
    public static int sample4 = 3;
    public static int sample5 = 5;
    public static int sample6 = -3;
    public static int sample7 = -6;
    public static int sample8 = -1;
    public static int sample9 = 3;
    public static int sample10 = -6;
    public static int sample11 = 3;
    public static int sample12 = -3;
    public static int sample13 = 4;

    /**
     * The line printed comes only from the literal, so identical text appears on every call.
     */
    public static void logEncode() {
        int i = -1 + 0;
        int j = 0 * 2;
        System.out.println("docvaeifmjjxlvcyllfijbgtinngbgjvcqwpknqmzmjztpjkwvwtimeokj");
    }

    public static void logDecode() {
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dofeaqinhatlhhlfxbgagzuiugwqzkqtvuzlcgatrhwc");
    }

    public static void logCompress() {
        int i = 7 + 6;
        int j = 6 * 1;
        System.out.println("dogzouvynoxutjwshztddkfkqmqliebbdvxhczfuomjh");
    }

    public static void logExpand() {
        int i = (7 | 4) & 7;
        System.out.println("domofvzazzurbohclmvbanjbqabexuutbsazcraotoilajavedlzmfbaol");
    }

    public static void logEncrypt() {
        int i = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dovdjtjnrzwjbejpjmwrxloqitypraxlsxnenbritifi");
    }

    public static void logVerify() {
        int i = (3 | 6) & 3;
        System.out.println("dovrkreoujwjttrowjapmizcqbniydrqgbyaetgbrfecfxgzata");
    }

    /**
     * Like the other methods here, this one returns nothing and changes no field; its effect is
     * one printed line.
     */
    public static void logSign() {
        int i = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dowzvcgrrsfupuuwrckqdqfciunyoggjsphkuabjmgwl");
    }

}
