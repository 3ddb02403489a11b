/*
 * A module application class that returns false from its base class's onApplication hook.
 */
package b.module.bidding

import b.common.config.BConfigApplication

class BBiddingApplication : BConfigApplication() {

    override fun onApplication(): Boolean {

        return false

    }

}
