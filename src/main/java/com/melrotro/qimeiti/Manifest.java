package com.melrotro.qimeiti;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name is prefixed with the application package com.melrotro.qimeiti.
     */
    public static final String JPUSH_MESSAGE="com.melrotro.qimeiti.permission.JPUSH_MESSAGE";
  }
}
