/*
 * Groups three category levels; the first two share the OneCategory type.
 */
package com.app.facilitator.bean

data class Category(
    var oneCategory: OneCategory,
    var twoCategory: OneCategory,
    var threeCategory: ThreeCategory
)
