// Stands in for the TaxTaskStatusBatchListenerService service.
package kd.sit.itc.mservice.listener.batch;

public class TaxTaskStatusBatchListenerService {
}
