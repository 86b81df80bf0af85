/*
 * Seven static methods each evaluate a constant int expression, some with a second product, and
 * print a fixed string. No method returns a value or reads the thirteen public static fields, so
 * nothing links them and any call order prints the same lines. The fields are declared f10 to f13
 * first and then f1 to f9, but each initializer is a plain literal, so that order changes nothing.
 */
package okhttp3;

// Filler class: each method computes a throwaway value and prints its own name.
public class zwkuhjomb3003 {

    public static void doclyuuddakusiljclevwzzrcxvttraqjirybhxcfgolmevgfug() {
        int value = 0x5 + 0xfffffffc;
        // -4 * -3 is 12.
        int product = 0xfffffffc * 0xfffffffd;
        System.out.println("doclyuuddakusiljclevwzzrcxvttraqjirybhxcfgolmevgfug");
    }

    public static void dokaxkkfsfswrykuidnepzvnztehqpgkmvtrlcnhigwmspsgita() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; 3 % -6 is 3 because the result takes the
        // dividend's sign.
        int value = 0x3 % (0x6 ^ 0xfffffffc);
        System.out.println("dokaxkkfsfswrykuidnepzvnztehqpgkmvtrlcnhigwmspsgita");
    }

    public static void donkefaeimhbuznvibvgrloblklxahcmjlndtwwajslwzoprdih() {
        int value = (0xffffffff | 0xfffffff8) & 0xffffffff;
        System.out.println("donkefaeimhbuznvibvgrloblklxahcmjlndtwwajslwzoprdih");
    }

    public static void dopljbyajlatljqniuncpqlofxbonzldjaeyipywdfwckstmpslljesnib() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so -1 % 3 gives -1.
        int value = 0xffffffff % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dopljbyajlatljqniuncpqlofxbonzldjaeyipywdfwckstmpslljesnib");
    }

    public static void dosrbvjkhglkseheqptgjkjtinldhnovwjcsaoyfambhzfzgfrbxyhowly() {
        int value = 0xfffffffd + 0x0;
        int product = 0x0 * 0xfffffffd;
        System.out.println("dosrbvjkhglkseheqptgjkjtinldhnovwjcsaoyfambhzfzgfrbxyhowly");
    }

    public static void dousqoibpdbqngxjbtcnfxqmqwovghbgkwujhpjrqepn() {
        int value = 0x7 + 0xfffffffc;
        // 0xfffffffc * 0xfffffffe is -4 * -2, giving 8.
        int product = 0xfffffffc * 0xfffffffe;
        System.out.println("dousqoibpdbqngxjbtcnfxqmqwovghbgkwujhpjrqepn");
    }

    public static void dozuaouywqurgtxfyewpdfbnkijntfabkwjolqrlmwsn() {
        int value = 0x3 + 0x0;
        int product = 0x0 * 0x7;
        System.out.println("dozuaouywqurgtxfyewpdfbnkijntfabkwjolqrlmwsn");
    }

    public static int f10_eikctkpdezcpuoiwhouzbeevfhce = 0x1;
    public static int f11_vkcpfvligwegluhzhjhabfwrkozd = 0xfffffff9;
    public static int f12_xlhlajozzpsxoarqsqjxwxxuebpn = 0x1;
    public static int f13_ervhtjkwvkkszhuodnffbrxpgszo = 0xfffffffe;
    public static int f1_qmxvsaiwpljgvzmovmeaevrgglky = 0x5;
    public static int f2_fntoakjfgdivqqiwwxnictasqruv = 0xfffffffe;
    public static int f3_ohpkmjyqrvpcipjwenfijkowphmm = 0x2;
    public static int f4_yjqoorvslegkgebyfudqwlepmget = 0xfffffff8;
    public static int f5_uexmqtmyouxndtiyydfmyknivdmf = 0x3;
    public static int f6_bhnczqajxqlpzrzfcssvqodygukr = 0xfffffff8;
    public static int f7_qmghxnmklecioamuxytnctkujkme = 0x1;
    public static int f8_wfgiuhdeicenvroqncoqdjvqemxb = 0x1;
    public static int f9_xmaivpzvztsjpowpzhbwevixnkmj = 0xffffffff;
}
