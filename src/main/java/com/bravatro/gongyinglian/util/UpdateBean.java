/*
 * Serializable holder for app update details: version, apk URL, log, size and two flags.
 */
package com.bravatro.gongyinglian.util;

import java.io.Serializable;

public class UpdateBean implements Serializable {

    public boolean constraint;
    public String new_version;
    public String apk_file_url;
    public String update_log;
    public String target_size;
    public boolean update;
}
