// Stands in for the SalaryDataStatusBatchListenerService service.
package kd.sit.itc.mservice.listener.batch;

public class SalaryDataStatusBatchListenerService {
}
