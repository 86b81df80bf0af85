/*
 * Ten public, non-final static int fields and six static methods. Each method computes a local
 * from literals and prints one fixed line to standard output, with no state shared between calls.
 */
package com.google;

public class MetricsCollector {
    public static int metricWeight1 = 1;
    public static int metricWeight2 = -3;
    public static int metricWeight3 = -7;
    public static int metricWeight4 = -7;
    public static int metricWeight5 = -6;
    public static int metricWeight6 = 3;
    public static int metricWeight7 = -2;
    public static int metricWeight8 = -2;
    public static int metricWeight9 = 4;
    public static int metricWeight10 = 1;

    public static void printMetricHeader() {
        // The two constants differ only in bit 1, so the XOR gives 2, and -3 % 2 is -1 because the
        // sign follows the dividend.
        int check = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("docxdmktfmlgeelibhpiewucfaezzpfwghhyifbshjvwlwthdvp");
    }

    public static void printMetricDetail() {
        int check = 7 - 2;
        int verify = -2 * 4;
        System.out.println("dogwgqauemubhwdaiypodgruqcmolcfesdajxcxlpdrl");
    }

    public static void printMetricSummary() {
        // The OR sets every bit, giving -1; ANDing with ~5, which is -6, leaves -6.
        int check = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dohhxeuiiziwmkcrbitrtnmquoccfhtvwqsdwtwhlifx");
    }

    public static void printMetricTotal() {
        int check = (7 | 3) & 7;
        System.out.println("doificbqljireclydevcmvcdfwjbjdcknktcyviiskdaulfqoxniwkiovf");
    }

    public static void printMetricFooter() {
        // 3 ^ 4 is 7, so -1 % 7 is -1.
        int check = -1 % (3 ^ 4);
        System.out.println("doiyiivkpppfcvgzlrjglfevhvnlmgjgcbeupczedagaqltapkddjszvqm");
    }

    public static void printMetricCount() {
        int check = 3 + 7;
        // verify is -7 and check above is 10.
        int verify = 7 * -1;
        System.out.println("dowarchltpgpaxxnawfxbubxrjhxweabneqxbinzlwpfqvwwkpv");
    }
}
