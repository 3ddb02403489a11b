/*
 * Supplies the settings PushHelper reads: a logging switch, the alias and its type, the app key
 * and secret, vendor channel IDs and a launcher route.
 */
package com.zalneno.push

interface IPushConfig {

    fun pushLOG() : Boolean

    fun pushAlias() : String

    fun pushEnvironment() : String

    fun pushAPPKey() : String

    fun pushAPPSecret() : String

    fun pushXMAPPID() : String

    fun pushXMAPPKEY() : String

    fun pushOPPOAPPID() : String

    fun pushOPPOAPPSecret() : String

    fun launcherPageRoute() : String
}
