/* Stand-in for the server's exception */
package com.fatwire.cs.core.event;

public class EventException extends Exception {
}
