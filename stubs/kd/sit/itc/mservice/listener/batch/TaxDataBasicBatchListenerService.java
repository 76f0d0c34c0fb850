// Stands in for the TaxDataBasicBatchListenerService service.
package kd.sit.itc.mservice.listener.batch;

public class TaxDataBasicBatchListenerService {
}
