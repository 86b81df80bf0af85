/*
 * Collects twelve public static int fields and nine static methods, each computing int locals from
 * literal constants and then printing one fixed line. The methods never touch the fields, so they
 * are independent of one another and of call order.
 */
package app.probe2;

public class ProbeSetZeta
{
    public static int probeLevel1 = 7;
    public static int probeLevel2 = -3;
    public static int probeLevel3 = 2;
    public static int probeLevel4 = 4;
    public static int probeLevel5 = -4;
    public static int probeLevel6 = 6;
    public static int probeLevel7 = 3;
    public static int probeLevel8 = -5;
    public static int probeLevel9 = -8;
    public static int probeLevel10 = -7;
    public static int probeLevel11 = -8;
    public static int probeLevel12 = 2;

    public static void reportStatusA()
    {
        // ~0 is -1 with every bit set; OR with 0 and AND with ~0 both leave it -1.
        int levelA = ~0;
        int levelB = levelA | 0;
        int levelC = levelB & ~0;
        System.out.println("doakxoczwnqagyfboapwyfnoumlquciziaoisxadxfajfszxwxk");
    }

    public static void reportStatusB()
    {
        int levelA = 0;
        // -7 XOR 6 sets every bit and gives -1, so 0 % -1 is 0 rather than an exception.
        int levelB = -7 ^ 6;
        int levelC = levelA % levelB;
        System.out.println("doalplcmeufrsgkxjrzmyteejbnotxrwbugrigipblagenatnzotmlpasv");
    }

    public static void reportStatusC()
    {
        int levelA = -3 + 0;
        int levelB = 0 * -6;
        System.out.println("dobevixqcdblqxmvohyowjwduhdqtaqumqehgedjmvabopavvujeoljwyy");
    }

    public static void reportStatusD()
    {
        int levelA = -7;
        // -7 | 6 fills bits 1 and 2 and makes -1; masking with ~6 then gives -7.
        int levelB = levelA | 6;
        int levelC = levelB & ~6;
        System.out.println("dobnhyasfpjeocbiuofhiuzrlfahiiivpefxzohqacqezazjindjdgvlyj");
    }

    public static void reportStatusE()
    {
        int levelA = ~5;
        // ~5 is -6; OR with 7 sets the low bits to give -1, and the ~5 mask returns -6.
        int levelB = levelA | 7;
        int levelC = levelB & ~5;
        System.out.println("dohcipyaspcijknsyzvbtbtjxjqffzmeurnstdvyctvklkcabitwglelzy");
    }

    public static void reportStatusF()
    {
        // -4 | -6 is -2; clearing the two low bits with ~3 gives -4.
        int levelA = -4 | -6;
        int levelB = levelA & ~3;
        System.out.println("domzxbprwlpqfyogtpjwwcltrbxqhzwtwmzfeapuucfnnuxvfxmfldswks");
    }

    public static void reportStatusG()
    {
        int levelA = 0 - 8;
        int levelB = -8 * -5;
        System.out.println("doscyosxuzuexzagjxnhqdxgpximbtvzwziychmwjdhiyrjmdfqarsipxm");
    }

    public static void reportStatusH()
    {
        int levelA = 2 + 1;
        int levelB = 1 * 5;
        System.out.println("dowhnokxdjggpggeuslfryvfysjitzpmgshruwllpmedwcozphd");
    }

    public static void reportStatusI()
    {
        int levelA = -1 - 2;
        int levelB = -2 * 3;
        System.out.println("doxpwuszictzpbtwygwdbkknrhstculstqwshyraewxvsfwcyzm");
    }
}
