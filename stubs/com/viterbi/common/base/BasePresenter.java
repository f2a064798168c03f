// Stand-in for the maker's base library com.viterbi.common (not served): the presenter marker.
package com.viterbi.common.base;

/**
 * Marker for the presenters that screens hand to createPresenter.
 */
public interface BasePresenter {
}
