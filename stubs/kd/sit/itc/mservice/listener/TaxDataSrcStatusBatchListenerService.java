// Stands in for the TaxDataSrcStatusBatchListenerService service.
package kd.sit.itc.mservice.listener;

public class TaxDataSrcStatusBatchListenerService {
}
