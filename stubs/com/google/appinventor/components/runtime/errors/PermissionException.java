/* Stand-in for the component runtime class that the screens call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that the app doesn't have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
