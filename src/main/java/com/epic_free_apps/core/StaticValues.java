/*
 * Holds a process-wide category id shared through a static field; it is zero until assigned.
 */
package com.epic_free_apps.core;

public class StaticValues {
    public static int AppCategoryId;
}
