/* Stand-in for the server's publishing event */
package com.fatwire.realtime.event;

public class PublishingEvent {
	private final String[] v;

	public PublishingEvent(String... v) {
		this.v = v;
	}

	public String getUsername() { return v[0]; }
	public String getPubSessionId() { return v[1]; }
	public String getTaskName() { return v[2]; }
	public String getStatus() { return v[3]; }
	public String getMessage() { return v[4]; }
}
