package com.briberel.street.HERO;

/**
 * Interface to the Manifest data generated during compilation.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Full permission name; its prefix differs from this class's package.
     */
    public static final String C2D_MESSAGE = "com.football2017.proroom2017.permission.C2D_MESSAGE";
  }
}
