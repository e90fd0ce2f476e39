/*
 * Declares five permission name strings as constants in a nested permission class, and every one
 * of them contains the app package name.
 */
package com.xj.zrxs;

public final class Manifest {
  public static final class permission {
    public static final String MESSAGE = "com.xj.zrxs.push.permission.MESSAGE";

    public static final String PROCESS_PUSH_MSG = "com.xj.zrxs.permission.PROCESS_PUSH_MSG";

    /**
     * Unlike the others, this name puts the package name at the end.
     */
    public static final String zrxs = "getui.permission.GetuiService.com.xj.zrxs";

    public static final String C2D_MESSAGE = "com.xj.zrxs.permission.C2D_MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.xj.zrxs.permission.MIPUSH_RECEIVE";
  }
}
