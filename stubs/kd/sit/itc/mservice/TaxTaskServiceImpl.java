// Stands in for the TaxTaskServiceImpl service.
package kd.sit.itc.mservice;

public class TaxTaskServiceImpl {
}
