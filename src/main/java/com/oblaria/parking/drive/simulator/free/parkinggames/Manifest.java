/*
 * Exposes the app's declared permission names as string constants for use in code.
 */
package com.oblaria.parking.drive.simulator.free.parkinggames;

/**
 * Wrapper class for AndroidManifest.xml
 */
public final class Manifest {
  public static final class permission {
    /**
     * The value is the app package name followed by the permission suffix.
     */
    public static final String C2D_MESSAGE = "com.oblaria.parking.drive.simulator.free.parkinggames.permission.C2D_MESSAGE";
  }
}
