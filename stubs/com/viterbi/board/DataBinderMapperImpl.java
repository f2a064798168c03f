// Stand-in for the data-binding mapper of the maker's doodle library com.viterbi.board (not served):
// the stand-in BoardActivity builds its screen in code, so, like the base library's mapper, it maps
// no layouts.
package com.viterbi.board;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
