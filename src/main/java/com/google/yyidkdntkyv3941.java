/*
 * Declares eleven public static int fields and seven static no-argument methods. Each method works
 * out a bitwise, remainder or arithmetic expression over literals into local variables and then
 * prints its own name to standard output. No method takes input or reads a field, so call order
 * does not matter.
 */
package com.google;

public class yyidkdntkyv3941 {
    public static int f1_rpepuyxncrktjcxlvwckawcbpfow = 4;
    public static int f2_ckqonnpujoerambbpkkvkuftytvn = 6;
    public static int f3_apjbpzguevphqlixtzjbzzueanhf = -7;
    public static int f4_qtrcriyvplmvhkpuotixwfulldau = 5;
    public static int f5_bbraxobxezcjcdnxfrpejltzhakz = -5;
    public static int f6_roidqojuukvnwkufotbgogllqvpi = -4;
    public static int f7_sxdcrnkufmpeckhtrnbzttgjtsld = 3;
    public static int f8_nvybbcmrlfxjlihmclvdsyinjzzq = 5;
    public static int f9_iybhyrqqcaiubfhepikzxrhqzepm = 4;
    public static int f10_sccwxcgvcmrqvzlmiqsajtrorwrr = -2;
    public static int f11_hucefkyfyedbjnvtibrwdrnwmbyl = -1;

    public static void doakpjuspmqomgkmpzzgvujvzvhqgfrdlmrtdslztddv() {
        // -2 | -3 is -1, and ~1 is -2, so x = -2; the mask clears only the lowest bit.
        int x = ((-2 | -3) & ~1);
        System.out.println("doakpjuspmqomgkmpzzgvujvzvhqgfrdlmrtdslztddv");
    }

    public static void dobhmbsptvfltbdlkunczoqixnansrnkwmjjfyfbtxxy() {
        int x = ((6 | 3) & 6);
        System.out.println("dobhmbsptvfltbdlkunczoqixnansrnkwmjjfyfbtxxy");
    }

    public static void dobirhpywtyiebmhobmglwqmfowvgiunetmvnueiiaew() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so x = 0; the next method gets 0 the same way from 7 ^
        // 6.
        int x = (-7 % (6 ^ 7));
        System.out.println("dobirhpywtyiebmhobmglwqmfowvgiunetmvnueiiaew");
    }

    public static void doheptuyhpvqjcyxeuvawuegeqviohggpegnmxhjnzcffzfxbgrpydxiva() {
        int x = (7 % (7 ^ 6));
        System.out.println("doheptuyhpvqjcyxeuvawuegeqviohggpegnmxhjnzcffzfxbgrpydxiva");
    }

    public static void dortbxajiqskzbexcivohrtglpmicrskqvbxbxmmvcbsmngzoau() {
        // 1 ^ 3 is 2, and -7 % 2 is -1 rather than 1 because the sign follows the dividend.
        int x = (-7 % (1 ^ 3));
        System.out.println("dortbxajiqskzbexcivohrtglpmicrskqvbxbxmmvcbsmngzoau");
    }

    public static void dowkhllrgryiudzhvfwiteqatyjmucwchyjvaqpaaewj() {
        int x = (4 - 6);
        int y = (-6 * 4);
        System.out.println("dowkhllrgryiudzhvfwiteqatyjmucwchyjvaqpaaewj");
    }

    public static void dozjpbfvlkgnmnxrybekygiqrhlgyrmyilbpdwpyzbqvlclqaqx() {
        int x = ((7 | 0) & 7);
        System.out.println("dozjpbfvlkgnmnxrybekygiqrhlgyrmyilbpdwpyzbqvlclqaqx");
    }

}
