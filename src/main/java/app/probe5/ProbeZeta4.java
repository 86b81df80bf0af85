/*
 * Static int fields carry set values, and four static methods each reduce constant operands into a
 * local before printing one fixed string. The methods do not read the fields.
 */
package app.probe5;

public class ProbeZeta4
{
    static public int zetaValue1 = 4;
    static public int zetaValue2 = 3;
    static public int zetaValue3 = 2;
    static public int zetaValue4 = -1;
    static public int zetaValue5 = 4;
    static public int zetaValue6 = 0;
    static public int zetaValue7 = -3;
    static public int zetaValue8 = -8;
    static public int zetaValue9 = -2;
    static public int zetaValue10 = 0;
    static public int zetaValue11 = -8;
    static public int zetaValue12 = -4;
    static public int zetaValue13 = 1;

    static public void routine1()
    {
        int value;
        // -6 | -8 is -6 and ~5 is also -6, so value is -6.
        value = (((-6) | (-8)) & (~(5)));
        System.out.println("dobszfzlxkaudfxuddxyuiqgpcbolzkfbwdfjpfzqrsv");
    }

    static public void routine2()
    {
        int value;
        // -5 ^ 2 is -7, and a zero dividend gives 0 % -7 = 0.
        value = ((0) % ((-5) ^ (2)));
        System.out.println("docgsdgimqdwijfmkezxtsqcfqbnpxqxhnqypftqhbpbnkzegdl");
    }

    static public void routine3()
    {
        int value;
        value = ((-8) - (4));
        value = ((-4) * (5));
        System.out.println("doxzaccstozgpvthwfliqsdpovrwglmkiqaiapeqooha");
    }

    static public void routine4()
    {
        int value;
        // 6 | -2 is -2, and -2 & 6 is 6.
        value = (((6) | (-2)) & (6));
        System.out.println("dozggugaueilflflhcpxyvkghauuckdnhankhefqcqferezficz");
    }
}
