/*
 * Pager adapter that serves a list of fragments created beforehand, in list order. The page count
 * and the items come straight from the list.
 */
package com.frame.config.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class DefaultViewPagerAdapter(fm: FragmentManager, fragmentList: List<Fragment>) :
         FragmentPagerAdapter(fm) {
        var fragmentList = fragmentList

        override fun getCount(): Int {
            return fragmentList.size
        }

        override fun getPageTitle(position: Int): String? {
            // Titles are the fragments' tags, so a fragment without a tag gives a null title.
            return fragmentList[position].tag
        }

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }
    }
