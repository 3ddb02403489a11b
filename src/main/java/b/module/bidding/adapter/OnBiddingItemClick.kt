/*
 * Callback for taps on a bidding row's action button.
 */
package b.module.bidding.adapter

import b.module.bidding.bean.BiddingInfoBean

interface OnBiddingItemClick {
    fun onItemClick(bean: BiddingInfoBean)
}
