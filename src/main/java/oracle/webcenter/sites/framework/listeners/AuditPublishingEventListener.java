/*
 * Writes an audit trail for each publishing event it receives to the log at info level, recording
 * the user, publishing session, task name, status and message between entry and exit markers.
 */
package oracle.webcenter.sites.framework.listeners;

import com.fatwire.cs.core.event.EventException;
import com.fatwire.realtime.event.PublishingEvent;
import com.fatwire.realtime.event.PublishingEventListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Audit trails for publishing events
 */
public class AuditPublishingEventListener implements PublishingEventListener {
	/**
	 * Entries go to the AuditAssetEventListener log category, so that logger's configuration
	 * controls them.
	 */
	protected static final Log log=LogFactory.getLog(AuditAssetEventListener.class);
	public void onEvent(PublishingEvent ae) throws EventException {
		log.info("Entered");
		log.info("Publishing event fired for username: " + ae.getUsername());
		log.info("Publishing event fired for pubsession: " + ae.getPubSessionId());
		log.info("Publishing task : " + ae.getTaskName());
		log.info("Status of the task :  " + ae.getStatus());
		log.info("Message associated with the task : " + ae.getMessage());
		log.info("Leaving");
	}

}
