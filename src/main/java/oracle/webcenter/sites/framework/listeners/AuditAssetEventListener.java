package oracle.webcenter.sites.framework.listeners;

/*
 * The log category that both audit listeners share
 */
public class AuditAssetEventListener {
}
