/*
 * Gives a page a no-op onMultipleViewClick to override; MultipleViewAOP calls that method by name
 * when an OTHER overlay marked with onClick is tapped.
 */
package com.common.base.states;

public interface OnMultipleViewClickListener {
    default void onMultipleViewClick() {
    }
}
