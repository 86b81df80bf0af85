/*
 * Declares ten public static int fields and seven static methods. Each method computes a value in
 * local ints from literal constants and then prints its own name to standard output. No method
 * reads a field or shares state with another, so they can run in any order.
 */
package com.google;

public class mpxuqk4482 {
    
    public static int f10_tzfijqpopteteyqzxytpdouttqwb = -3;
    public static int f1_mohrpkxyffuupkowctwuzcdbasvf = 4;
    public static int f2_jnmkaoujskeyciepoiytzktrkvjl = 1;
    public static int f3_qwosivshjowtnjirvxuzmljxlpzu = -4;
    public static int f4_afejcbnqgtmlheuczmakzpypmufm = 4;
    public static int f5_gtwymjjrkkivbodhnegpumcyjvlg = 2;
    public static int f6_xhwbyaaqnuvklpcspyauhypywxuq = 1;
    public static int f7_orycbmclucodrzklfiwafuwkmiys = 6;
    public static int f8_eafjrzcxhjczhuvmrpzfmroxpstu = 6;
    /**
     * No initializer, so this field begins at 0.
     */
    public static int f9_qtnkoqcitzahoyzubyzbxuszmkmm;

    public static void doddpzzauzfhjflfuhtwbzpmtwffelptuoarpbdeypextlfxcpzlwazphq() {
        int flag = 4;
        int value = (0xfffffffe | 4);
        // flag takes the masked value rather than its starting 4: 0xfffffffe | 4 is 0xfffffffe,
        // and & ~1 keeps -2.
        flag = value & (~1);
        System.out.println("doddpzzauzfhjflfuhtwbzpmtwffelptuoarpbdeypextlfxcpzlwazphq");
    }
    
    public static void dofxjlfzlpphhfezudoacmeblmisgkxrwmafebrqtrhf() {
        int flag = 3;
        int using = (0 ^ 0xfffffffd);
        // 0 ^ 0xfffffffd is -3, and 3 % -3 is 0.
        flag = flag % using;
        System.out.println("dofxjlfzlpphhfezudoacmeblmisgkxrwmafebrqtrhf");
    }
    
    public static void dofzwucequecjkjfvgqupxmujyqexuhwrcvaqvqqrpie() {
        int mask = 0;
        int code = (0 ^ 7);
        // 0 ^ 7 is 7, and 0 % 7 is 0.
        mask = mask % code;
        System.out.println("dofzwucequecjkjfvgqupxmujyqexuhwrcvaqvqqrpie");
    }
    
    public static void dojklnvfupteoxmurthrhcomdwuokjzrkjdtvnhyjsiafgicnuqxcbnsgw() {
        int mask = -5;
        mask = mask + 1;
        
        int priority = 1;
        priority = priority * 3;
        
        System.out.println("dojklnvfupteoxmurthrhcomdwuokjzrkjdtvnhyjsiafgicnuqxcbnsgw");
    }
    
    public static void dokpbtetsydmihotogxorbqtbpjwlnzhrfdyykendivvmlutyzspjbafdq() {
        int flag = 0;
        flag = flag - 1;
        
        int index = -1;
        // -1 * -2 gives 2; flag above becomes 0 - 1 = -1.
        index = index * (-2);
        
        System.out.println("dokpbtetsydmihotogxorbqtbpjwlnzhrfdyykendivvmlutyzspjbafdq");
    }
    
    public static void dovoetzdkjlpilzffjtynjsdqzugzembeclnppbmtjjyacyrtvdbpvjfcr() {
        int using = 6;
        // 6 | 7 is 7, and 6 & (6 | 7) keeps 6.
        int level = (6 | 7);
        using = using & (using | level);
        System.out.println("dovoetzdkjlpilzffjtynjsdqzugzembeclnppbmtjjyacyrtvdbpvjfcr");
    }
    
    public static void dozikxrukwkpydxhwnhkgpjpzqadaphgwyanxlxzzhkeffsmuhlrgcsaik() {
        int using = 4;
        // 1101 ^ 0110 gives 0xfffffffb, which is -5; 4 % -5 stays 4 because the remainder follows
        // the dividend.
        int level = (0xfffffffd ^ 6);
        using = using % level;
        System.out.println("dozikxrukwkpydxhwnhkgpjpzqadaphgwyanxlxzzhkeffsmuhlrgcsaik");
    }
}
