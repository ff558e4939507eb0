/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

/** File access; the screens only create it. */
public class File extends NonVisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }
}
