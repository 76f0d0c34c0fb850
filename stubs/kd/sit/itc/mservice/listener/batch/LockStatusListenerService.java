// Stands in for the LockStatusListenerService service.
package kd.sit.itc.mservice.listener.batch;

public class LockStatusListenerService {
}
