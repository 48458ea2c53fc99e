/* Stand-in for the server's listener type */
package com.fatwire.realtime.event;

import com.fatwire.cs.core.event.EventException;

public interface PublishingEventListener {
	void onEvent(PublishingEvent ae) throws EventException;
}
