/*
 * A fun interface, so callers may pass a lambda.
 */
package com.common.update

/**
 * Called when the app may go on: no newer version, the user postponed it, or the check failed.
 */
fun interface UpdateInterface {
    fun onContinue()
}
