// Stand-in for the maker's ad and analytics SDK com.viterbi.basecore (not served): the pages it is told about.
package com.viterbi.basecore;

public enum PageKey {
    PAGE_ONE, MAIN_TWO, PAGE_THREE, PAGE_MY
}
