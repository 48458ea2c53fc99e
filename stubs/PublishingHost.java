/* Stand-in for the server: fires one event of its arguments at the listener */
public class PublishingHost {
	public static void main(String[] a) throws Exception {
		new oracle.webcenter.sites.framework.listeners.AuditPublishingEventListener().onEvent(new com.fatwire.realtime.event.PublishingEvent(a));
	}
}
