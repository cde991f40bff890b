/*
 * Holds permission name strings as compile-time constants, grouped inside the nested permission
 * class.
 */
package com.melnovio.box;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String box = "getui.permission.GetuiService.com.speed.box";
    public static final String MIPUSH_RECEIVE = "com.melnovio.box.permission.MIPUSH_RECEIVE";
  }
}
