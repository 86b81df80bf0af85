/*
 * Static methods fill locals from arithmetic and bitwise expressions whose operands are all
 * literals, then each prints a fixed line. The public static fields are not used by any method
 * here, so the methods are independent of one another.
 */
package app.probe4;

public class ConstFoldCharlie {

    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 7;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -5;

    public static void runCase1(){
        int v1 = 3 - 7;
        int v2 = -7 * -7;
        System.out.println("doanrpxatadqotthbxqyekmwupmwiqwjpooflgxrjxychdfvdbhiibnmhd");
    }

    public static void runCase2(){
        // XOR with 0xffffffff flips -6's bits to 5, so v is 2 % 5, which is 2.
        int v = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doaxubnnanyoxjufwozxsqnnzkdpwaodmiqrkvykdnaoqrryurg");
    }

    public static void runCase3(){
        int v = (2 | 2) & 2;
        System.out.println("dobnykyxqzyubotcvbqpuepzxitfuetcnivxqxwolfwapvpcfswfvajidb");
    }

    public static void runCase4(){
        // 1 | 0 is 1, and 1 & 1 is 1.
        int v = (1 | 0) & 1;
        System.out.println("doddubzenvvayphmkprjqsginbnacyhnvoifvynbgqpflijlgawobsmhlu");
    }

    public static void runCase5(){
        int v1 = 0 + 3;
        int v2 = 3 * -4;
        System.out.println("dohaljfltmzcwshmzdujyywfoajovmzjifdgiasppticqzadcct");
    }

    public static void runCase6(){
        // 7 | 3 is 7, then & 7 leaves 7.
        int v = (7 | 3) & 7;
        System.out.println("dolfvgstvmxfcdphpjbsqzciohmzmtoggxscluupwijg");
    }

    public static void runCase7(){
        // 0xfffffffb is -5 and 1 ^ -5 is -6; -7 % -6 is -1, which takes its sign from the
        // dividend.
        int v = -7 % (1 ^ 0xfffffffb);
        System.out.println("dosclkarphmptrobeyleueptooagltsmrbabofoipxda");
    }

    public static void runCase8(){
        int v1 = 0 + 2;
        // v1 is 2 and v2 is -14.
        int v2 = 2 * -7;
        System.out.println("doxhvgbzcqjpexydwbfxccagtedalupyfylfqxzjeupadzvfcopbxvkpsr");
    }
}
