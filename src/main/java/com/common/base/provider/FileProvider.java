/*
 * Declares the app's file provider, inheriting all behaviour from UtilsFileProvider unchanged.
 */
package com.common.base.provider;

import com.blankj.utilcode.util.UtilsFileProvider;

public class FileProvider extends UtilsFileProvider {
}
